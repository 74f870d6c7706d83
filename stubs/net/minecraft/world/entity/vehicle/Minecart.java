// Stand-in for Minecraft's Minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecart extends Entity {
	public Minecart(Level level, double x, double y, double z) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
