// Minecraft stand-in: a position and a velocity that push adds to.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z, dx, dy, dz;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void push(double dx, double dy, double dz) {
		this.dx += dx;
		this.dy += dy;
		this.dz += dz;
	}
}
