// NeoForge stand-in: registered handlers are kept in HANDLERS.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler> HANDLERS = new HashMap<>();

	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	/**
	 * The codec and the version are dropped here, so no payload is ever encoded or decoded, unlike
	 * NeoForge.
	 */
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
	}
}
