/*
 * Block entity that owns one 27-slot container and carries it through save and load under the key
 * "Items".
 */
package net.mcreator.orgcities.block.entity;

import net.mcreator.orgcities.init.OrgcitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageCenterBlockEntity extends BlockEntity {
	/**
	 * Final, so loading must fill this object rather than swap it; references handed out by
	 * getItems keep pointing at the live contents.
	 */
	private final SimpleContainer items = new SimpleContainer(27);

	public StorageCenterBlockEntity(BlockPos position, BlockState state) {
		super(OrgcitiesModBlockEntities.STORAGE_CENTER.get(), position, state);
	}

	public SimpleContainer getItems() {
		return items;
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Type 10 asks for a list of compound tags; with no "Items" entry the list is empty.
		items.m_7797_(compound.m_128437_("Items", 10));
	}
}
