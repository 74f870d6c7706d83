/*
 * Leather count of the City Center at (x, y, z), as text.
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.world.level.Level;

public class LeathersCountsProcedure {
	public static String execute(Level world, double x, double y, double z) {
		return GetCityValueProcedure.execute(world, x, y, z, "leather");
	}
}
