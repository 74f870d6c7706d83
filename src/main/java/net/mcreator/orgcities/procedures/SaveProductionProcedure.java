/*
 * Stores one boolean "Toggle" plus name for each entry of
 * CityCenterUpdateTickProcedure.CATEGORIES, taking the entry's first element as the name. For
 * example "Crops" reads "checkbox:ToggleCrops"; an absent checkbox saves false.
 */
package net.mcreator.orgcities.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.Level;

public class SaveProductionProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		UpdateBlockDataProcedure.execute(world, x, y, z, data -> {
			for (String[] category : CityCenterUpdateTickProcedure.CATEGORIES)
				data.m_128379_("Toggle" + category[0], guistate.get("checkbox:Toggle" + category[0]) instanceof Checkbox toggle && toggle.m_93840_());
		});
	}
}
