/*
 * An instant, harmful mob effect with a fixed color value that plays the vanilla slime jump sound
 * whenever it is applied to an entity.
 */
package net.mcreator.pointlessspitmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpitifietMobEffect extends InstantenousMobEffect {
	public SpitifietMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.slime.jump")));
	}
}
