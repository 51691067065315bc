// Minecraft stand-in.
package net.minecraft.network;

public class Connection {
	public net.minecraft.network.chat.Component disconnectReason;

	public void disconnect(net.minecraft.network.chat.Component reason) {
		// Only records the reason, whereas Minecraft also closes the channel.
		disconnectReason = reason;
	}
}
