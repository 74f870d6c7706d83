/*
 * Saves the observer GUI's "text:destfield" and "text:fromfield" boxes under "destfield" and
 * "fromfield", the keys MinecartTagObserverUpdateTickProcedure filters on. An absent box stores
 * "", which matches every cart.
 */
package net.mcreator.orgcities.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.Level;

public class SaveObserverProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		UpdateBlockDataProcedure.execute(world, x, y, z, data -> {
			for (String field : new String[]{"destfield", "fromfield"})
				data.m_128359_(field, guistate.get("text:" + field) instanceof EditBox box ? box.m_94155_() : "");
		});
	}
}
