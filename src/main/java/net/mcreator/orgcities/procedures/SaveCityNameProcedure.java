/*
 * Copies the text of the GUI's "text:cityname" box into the block's "cityname" data through
 * UpdateBlockDataProcedure; a missing or non-EditBox entry saves "" instead of failing.
 */
package net.mcreator.orgcities.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.Level;

public class SaveCityNameProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		UpdateBlockDataProcedure.execute(world, x, y, z, data -> data.m_128359_("cityname", guistate.get("text:cityname") instanceof EditBox cityname ? cityname.m_94155_() : ""));
	}
}
