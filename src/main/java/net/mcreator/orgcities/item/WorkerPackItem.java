/*
 * Base for every trade pack: subclasses only pick the trade string, which is also the key of the
 * count raised.
 */
package net.mcreator.orgcities.item;

import net.mcreator.orgcities.block.entity.CityCenterBlockEntity;
import net.mcreator.orgcities.procedures.UpdateBlockDataProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a City Center, a pack adds one worker of its trade there and is used up; on any other
 * block it does nothing.
 */
public class WorkerPackItem extends Item {
	/**
	 * Same keys that CityCenterUpdateTickProcedure.CATEGORIES and the counts procedures read, such
	 * as "miner".
	 */
	private final String trade;

	public WorkerPackItem(String trade) {
		super(new Item.Properties());
		this.trade = trade;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!(world.m_7702_(pos) instanceof CityCenterBlockEntity))
			return InteractionResult.PASS;
		// The stack shrinks by one only when m_5776_ is false; the count update below runs in both
		// cases.
		if (!world.m_5776_())
			context.m_43722_().m_41774_(1);
		// A missing key reads as 0, so the first farmer pack stores 1.
		UpdateBlockDataProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data -> data.m_128347_(trade, data.m_128459_(trade) + 1));
		return InteractionResult.SUCCESS;
	}
}
