/*
 * Plain block without behaviour of its own; values 0.3 and 0.3.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class GlassLineBlock extends Block {
	public GlassLineBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}
