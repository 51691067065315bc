// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * Every key is null in this stub, whereas Minecraft gives each registry its own key.
	 */
	ResourceKey<?> BLOCK = null, ITEM = null, CREATIVE_MODE_TAB = null, MOB_EFFECT = null, SOUND_EVENT = null;
}
