// Stand-in for Minecraft's Player (containerMenu is null when none is open).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Minecraft points this back at the player's own inventory menu instead.
		f_36096_ = null;
	}

	/** The main hand holds hotbar slot 0. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}
}
