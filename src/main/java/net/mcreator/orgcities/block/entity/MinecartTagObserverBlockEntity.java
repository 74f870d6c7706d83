/*
 * Block entity with no fields of its own, bound to the MINECART_TAG_OBSERVER type; anything it
 * keeps sits in its persistent data.
 */
package net.mcreator.orgcities.block.entity;

import net.mcreator.orgcities.init.OrgcitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinecartTagObserverBlockEntity extends BlockEntity {
	public MinecartTagObserverBlockEntity(BlockPos position, BlockState state) {
		super(OrgcitiesModBlockEntities.MINECART_TAG_OBSERVER.get(), position, state);
	}

}
