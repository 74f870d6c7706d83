/*
 * Runs the observer's check for the minecarts in the one-block box above it. For each cart, its
 * "from:" and "to:" tag values are read first. UpdateBlockDataProcedure then applies the filter to
 * the observer's own block data, so nothing is written on the client or where no block entity
 * exists. Every matching cart overwrites "log", so with several matches the last cart in the list
 * wins.
 */
package net.mcreator.orgcities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Logs each minecart in the block space above the observer whose tags match the kept destination
 * and sender; an empty field matches any cart.
 */
public class MinecartTagObserverUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (Minecart cart : world.m_45976_(Minecart.class, new AABB(BlockPos.m_274561_(x, y, z).m_7494_()))) {
			// A cart lacking such a tag gives "" here, which only an empty field matches.
			String from = tagValue(cart, "from:"), to = tagValue(cart, "to:");
			UpdateBlockDataProcedure.execute(world, x, y, z, data -> {
				String destination = data.m_128461_("destfield"), sender = data.m_128461_("fromfield");
				// With fields "Paris" and "", a cart tagged from:Rome and to:Paris passes and
				// writes "Rome -> Paris"; a destination field "Berlin" rejects it.
				if ((destination.isEmpty() || destination.equals(to)) && (sender.isEmpty() || sender.equals(from)))
					data.m_128359_("log", from + " -> " + to);
			});
		}
	}

	private static String tagValue(Minecart cart, String prefix) {
		// Takes the first prefixed tag in the set's iteration order, so with two "to:" tags the
		// one chosen is not fixed.
		return cart.m_19880_().stream().filter(tag -> tag.startsWith(prefix)).map(tag -> tag.substring(prefix.length())).findFirst().orElse("");
	}
}
