/*
 * Works on any block entity at the position, not only a City Center.
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A count kept by the City Center at (x, y, z), as a whole number in text.
 */
public class GetCityValueProcedure {
	public static String execute(Level world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Math.round turns 2.5 into "3"; no entity or a missing key gives "0".
		return String.valueOf(Math.round(blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag)));
	}
}
