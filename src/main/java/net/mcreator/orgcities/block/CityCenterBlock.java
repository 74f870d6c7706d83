/*
 * Block at the heart of a city. It owns a CityCenterBlockEntity whose persistent data holds the
 * city's counts and toggles. It runs CityCenterUpdateTickProcedure over and over with delay 100,
 * and opens the City Center screen when used.
 */
package net.mcreator.orgcities.block;

import net.mcreator.orgcities.block.entity.CityCenterBlockEntity;
import net.mcreator.orgcities.procedures.CityCenterUpdateTickProcedure;
import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.world.inventory.CityControllerMenu;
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

public class CityCenterBlock extends Block implements EntityBlock {
	public CityCenterBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Arms the first call with delay 100; m_213897_ then re-arms itself, so without this line
		// the cycle never starts.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs before the re-arm, so if it throws, no further call is scheduled and
		// the city stops producing.
		CityCenterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 100);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the screen at this block's own position with no checks, and reports SUCCESS
		// whatever happens.
		OpenScreenProcedure.execute(entity, pos, "City Center", CityControllerMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CityCenterBlockEntity(pos, state);
	}
}
