/*
 * Plain block without behaviour of its own; values 1.5 and 6.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class BuildingBricks1Block extends Block {
	public BuildingBricks1Block() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
