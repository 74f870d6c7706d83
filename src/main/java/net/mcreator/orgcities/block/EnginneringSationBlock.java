/*
 * Plain block without behaviour of its own, built with values 1.5 and 6.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class EnginneringSationBlock extends Block {
	public EnginneringSationBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
