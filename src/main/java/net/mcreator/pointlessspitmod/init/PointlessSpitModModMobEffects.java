/*
 * Holds this mod's deferred mob effect registry and its single entry, which constructs a new
 * SpitifietMobEffect only when the registry is populated.
 */
package net.mcreator.pointlessspitmod.init;

import net.mcreator.pointlessspitmod.potion.SpitifietMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PointlessSpitModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pointless_spit_mod");
	public static final DeferredHolder<MobEffect, MobEffect> SPITIFIET = REGISTRY.register("spitifiet", () -> new SpitifietMobEffect());
}
