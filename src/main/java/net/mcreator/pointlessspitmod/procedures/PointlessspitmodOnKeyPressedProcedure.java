/*
 * Adds one unit of upward velocity to the entity and ignores null; repeated calls stack.
 */
package net.mcreator.pointlessspitmod.procedures;

import net.minecraft.world.entity.Entity;

public class PointlessspitmodOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key pushes the player straight up.
		entity.push(0, 1, 0);
	}
}
