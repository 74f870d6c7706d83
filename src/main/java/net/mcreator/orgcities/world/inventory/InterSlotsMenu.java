/*
 * Menu of the storage center: 63 slots in all, 27 for storage, 27 for the player's main inventory
 * and 9 for the hotbar. Storage is backed by the block entity's container. If the block at x, y, z
 * is not a StorageCenterBlockEntity, a fresh 27-slot container is used and its items are stored
 * nowhere.
 */
package net.mcreator.orgcities.world.inventory;

import net.mcreator.orgcities.block.entity.StorageCenterBlockEntity;
import net.mcreator.orgcities.init.OrgcitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class InterSlotsMenu extends BlockMenu {
	public InterSlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrgcitiesModMenus.INTER_SLOTS.get(), id, inv, extraData);
		// The Storage Center's 27 slots, then the player's inventory and hotbar.
		SimpleContainer storage = world.m_7702_(new BlockPos(x, y, z)) instanceof StorageCenterBlockEntity be ? be.getItems() : new SimpleContainer(27);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(storage, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}
}
