/*
 * The "log" string kept in the persistent data of whatever block entity sits at (x, y, z); "" when
 * there is none.
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetBlockLogProcedure {
	public static String execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_("log");
	}
}
