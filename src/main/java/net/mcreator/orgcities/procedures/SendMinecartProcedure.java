/*
 * Reads the destination from the GUI's "text:toField" box, then spawns a minecart over the
 * station. The cart is tagged "from:" plus the station's city name from CityNameProcedure and
 * "to:" plus the destination. These are the tags MinecartTagObserverUpdateTickProcedure reads
 * back.
 */
package net.mcreator.orgcities.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;

/**
 * Puts a minecart tagged with its city and destination on the station; none without a destination.
 */
public class SendMinecartProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		String destination = guistate.get("text:toField") instanceof EditBox toField ? toField.m_94155_() : "";
		// Uses the same m_5776_ check as UpdateBlockDataProcedure, so only one side spawns, and an
		// empty box spawns nothing.
		if (world.m_5776_() || destination.isEmpty())
			return;
		// The halves centre the cart and y + 1 lifts it one block, so station (10, 64, 0) gives
		// (10.5, 65, 0.5).
		Minecart cart = new Minecart(world, x + 0.5, y + 1, z + 0.5);
		cart.m_20049_("from:" + CityNameProcedure.execute(world, x, y, z));
		cart.m_20049_("to:" + destination);
		world.m_7967_(cart);
	}
}
