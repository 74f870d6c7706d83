/*
 * Block entity with no fields of its own; the city's name, counts and toggles live in its
 * persistent data, which the procedures read.
 */
package net.mcreator.orgcities.block.entity;

import net.mcreator.orgcities.init.OrgcitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CityCenterBlockEntity extends BlockEntity {
	public CityCenterBlockEntity(BlockPos position, BlockState state) {
		super(OrgcitiesModBlockEntities.CITY_CENTER.get(), position, state);
	}

}
