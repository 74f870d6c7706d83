/*
 * Plain block without behaviour of its own; values 5 and 6.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class IronScaffoldingBlock extends Block {
	public IronScaffoldingBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
