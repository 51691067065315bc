/*
 * Adds a fixed push of 2.0 along x, y and z to the given entity.
 */
package net.mcreator.pointlessspitmod.procedures;

import net.minecraft.world.entity.Entity;

public class SpitarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Positive values move it upward and toward positive x and z.
		entity.push(2.0, 2.0, 2.0);
	}
}
