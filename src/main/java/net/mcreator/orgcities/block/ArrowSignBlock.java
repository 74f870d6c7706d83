/*
 * Plain block without behaviour of its own; values 1 and 1.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class ArrowSignBlock extends Block {
	public ArrowSignBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
