/*
 * Sums the twelve TRADES values from GetCityValueProcedure into one count. Each value must parse
 * as a long, or Long.parseLong throws NumberFormatException. For example farmer 2 and miner 1 with
 * the rest 0 give "3".
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.world.level.Level;

/**
 * Habitants: the workers of the twelve trades. Animals are not habitants.
 */
public class VillagerCountsProcedure {
	private static final String[] TRADES = {"librarian", "smithing", "fletcher", "fishing", "farmer", "cartography", "armorer", "butcher", "cleric", "leather", "miner", "engineer"};

	public static String execute(Level world, double x, double y, double z) {
		long habitants = 0;
		for (String trade : TRADES)
			habitants += Long.parseLong(GetCityValueProcedure.execute(world, x, y, z, trade));
		return String.valueOf(habitants);
	}
}
