/*
 * Block that keeps a MinecartTagObserverBlockEntity at its position and runs
 * MinecartTagObserverUpdateTickProcedure over and over with delay 20, five times as often as
 * CityCenterBlock's 100. When used, it opens the Minecart Tag Observer screen.
 */
package net.mcreator.orgcities.block;

import net.mcreator.orgcities.block.entity.MinecartTagObserverBlockEntity;
import net.mcreator.orgcities.procedures.MinecartTagObserverUpdateTickProcedure;
import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.world.inventory.MinecartObserverUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MinecartTagObserverBlock extends Block implements EntityBlock {
	public MinecartTagObserverBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Arms the first call; m_213897_ re-arms after each run, so the delay 20 appears twice and
		// both places must change together.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the procedure before re-arming, so an exception here leaves no further call
		// scheduled and the cycle ends.
		MinecartTagObserverUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any use opens the screen at this block's own position and reports SUCCESS, with no
		// checks first.
		OpenScreenProcedure.execute(entity, pos, "Minecart Tag Observer", MinecartObserverUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MinecartTagObserverBlockEntity(pos, state);
	}
}
