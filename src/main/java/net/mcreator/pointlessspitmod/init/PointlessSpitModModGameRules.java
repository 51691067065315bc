/*
 * Registers a boolean game rule "spiti" in the player category, defaulting to false, and stores
 * its key when common setup fires.
 */
package net.mcreator.pointlessspitmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PointlessSpitModModGameRules {
	/**
	 * Null until common setup has run, so read it only after that.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SPITI;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPITI = GameRules.register("spiti", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
