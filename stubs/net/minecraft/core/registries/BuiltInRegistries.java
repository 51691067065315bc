// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	/**
	 * Any id yields a new SoundEvent here, whether registered or not, unlike the game's registry,
	 * which looks the id up.
	 */
	Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
