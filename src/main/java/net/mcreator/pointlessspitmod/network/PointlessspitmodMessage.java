/*
 * Carries a key event from client to server and runs it there. The codec writes the event type and
 * then the press duration as two ints and reads them back in that same order. On common setup the
 * payload type, codec and handler go to the mod's network registration; the handler queues work
 * onto the main thread, checks the player's chunk, and calls the key procedure for event type 0.
 */
package net.mcreator.pointlessspitmod.network;

import net.mcreator.pointlessspitmod.PointlessSpitModMod;
import net.mcreator.pointlessspitmod.procedures.PointlessspitmodOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record PointlessspitmodMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PointlessspitmodMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pointless_spit_mod", "key_pointlessspitmod"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PointlessspitmodMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PointlessspitmodMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PointlessspitmodMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PointlessspitmodMessage> type() {
		return TYPE;
	}

	public static void handleData(final PointlessspitmodMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception from the queued action disconnects the sender, with the exception
			// message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 has an action, so any other value is ignored.
		if (type == 0) {
			PointlessspitmodOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PointlessSpitModMod.addNetworkMessage(PointlessspitmodMessage.TYPE, PointlessspitmodMessage.STREAM_CODEC, PointlessspitmodMessage::handleData);
	}
}
