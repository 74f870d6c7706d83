/*
 * Run on every cycle of CityCenterBlock, in one UpdateBlockDataProcedure pass over the center's
 * data.
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.world.level.Level;

/**
 * Every category that is on grows by the workers of the trades that feed it.
 */
public class CityCenterUpdateTickProcedure {
	/**
	 * Row layout: category name first, then the worker keys summed into it; Weapons, for example,
	 * sums smithing, armorer and fletcher.
	 */
	public static final String[][] CATEGORIES = {{"Animals", "animal", "butcher"}, {"Crops", "farmer"}, {"Books", "librarian"}, {"Weapons", "smithing", "armorer", "fletcher"}, {"Fishes", "fishing"}, {"Maps", "cartography"},
			{"Crafts", "leather"}, {"Potions", "cleric"}, {"Mining", "miner"}, {"Builds", "engineer"}};

	public static void execute(Level world, double x, double y, double z) {
		UpdateBlockDataProcedure.execute(world, x, y, z, data -> {
			for (String[] category : CATEGORIES) {
				// A missing toggle reads as false, so every category stays off until its toggle is
				// set.
				if (!data.m_128471_("Toggle" + category[0]))
					continue;
				double made = 0;
				for (int i = 1; i < category.length; i++)
					made += data.m_128459_(category[i]);
				// Example: with ToggleAnimals on, animal 2 and butcher 3 add 5 to prodAnimals each
				// cycle.
				data.m_128347_("prod" + category[0], data.m_128459_("prod" + category[0]) + made);
			}
		});
	}
}
