/*
 * Plain block, same values as ArrowSignBlock, with no behaviour added.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class ArrowSignFlippedBlock extends Block {
	public ArrowSignFlippedBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
