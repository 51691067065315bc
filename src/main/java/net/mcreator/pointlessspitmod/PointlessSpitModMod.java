/*
 * Entry point for the mod. The constructor hooks each deferred register to the mod bus so their
 * entries get created, and it listens for the payload-registration event. addNetworkMessage only
 * queues a registration in MESSAGES. The queue is drained onto the event when it fires, so a
 * message queued after that point is never registered.
 */
package net.mcreator.pointlessspitmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.pointlessspitmod.init.PointlessSpitModModBlocks;
import net.mcreator.pointlessspitmod.init.PointlessSpitModModItems;
import net.mcreator.pointlessspitmod.init.PointlessSpitModModMobEffects;
import net.mcreator.pointlessspitmod.init.PointlessSpitModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("pointless_spit_mod")
public class PointlessSpitModMod {
	/**
	 * Messages are added during common setup and registered when the payload event fires.
	 */
	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public PointlessSpitModMod(IEventBus modEventBus) {
		// Blocks are hooked before items because the spitblock item's supplier calls
		// SPITBLOCK.get(), which fails until the block exists.
		PointlessSpitModModBlocks.REGISTRY.register(modEventBus);
		PointlessSpitModModItems.REGISTRY.register(modEventBus);
		PointlessSpitModModTabs.REGISTRY.register(modEventBus);
		PointlessSpitModModMobEffects.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Nothing is registered here. The lambda captures id, reader and handler and runs only
		// when the event arrives, under protocol version "1".
		MESSAGES.add(event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
