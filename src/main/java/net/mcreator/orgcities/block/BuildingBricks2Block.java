/*
 * Plain block, set up like BuildingBricks1Block, no added behaviour.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class BuildingBricks2Block extends Block {
	public BuildingBricks2Block() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
