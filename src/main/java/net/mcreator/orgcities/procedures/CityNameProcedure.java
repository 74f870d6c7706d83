/*
 * Checks every position in a 33-block cube around the point and keeps the center with the smallest
 * squared offset.
 */
package net.mcreator.orgcities.procedures;

import net.mcreator.orgcities.block.entity.CityCenterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The name kept by the nearest City Center within 16 blocks of (x, y, z), itself at a City
 * Center; "" when there is none.
 */
public class CityNameProcedure {
	public static String execute(Level world, double x, double y, double z) {
		BlockPos center = BlockPos.m_274561_(x, y, z);
		String name = "";
		int nearest = Integer.MAX_VALUE;
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					int distance = dx * dx + dy * dy + dz * dz;
					// Strict < keeps the first center found among equal distances (lowest dx, then
					// dy, then dz) and skips lookups that cannot win.
					if (distance < nearest && world.m_7702_(new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz)) instanceof CityCenterBlockEntity cityCenter) {
						nearest = distance;
						// A center with no "cityname" key gives "", the same as finding no center.
						name = cityCenter.getPersistentData().m_128461_("cityname");
					}
				}
		return name;
	}
}
