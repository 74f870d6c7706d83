// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	/**
	 * Puts each tag in the first empty slot, while Minecraft's version merges matching stacks
	 * first.
	 */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size(); i++)
			for (int slot = 0; slot < items.length; slot++)
				if (items[slot].m_41619_()) {
					items[slot] = ItemStack.m_41712_(list.m_128728_(i));
					break;
				}
	}
}
