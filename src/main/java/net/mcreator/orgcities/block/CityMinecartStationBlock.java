/*
 * Block with no block entity that opens the City Minecart Station screen at its own position when
 * used.
 */
package net.mcreator.orgcities.block;

import net.mcreator.orgcities.procedures.OpenScreenProcedure;
import net.mcreator.orgcities.world.inventory.MinecartStationUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CityMinecartStationBlock extends Block {
	public CityMinecartStationBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing is checked first: any use, whatever the hand or held item, opens the screen and
		// reports SUCCESS.
		OpenScreenProcedure.execute(entity, pos, "City Minecart Station", MinecartStationUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
