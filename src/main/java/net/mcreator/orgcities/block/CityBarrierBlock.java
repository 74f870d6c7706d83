/*
 * Plain block without behaviour of its own; values 2 and 10.
 */
package net.mcreator.orgcities.block;

import net.minecraft.world.level.block.Block;

public class CityBarrierBlock extends Block {
	public CityBarrierBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
