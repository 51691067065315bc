// Minecraft stand-in over a Netty buffer.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	private final io.netty.buffer.ByteBuf buffer = io.netty.buffer.Unpooled.buffer();

	public void writeInt(int value) {
		buffer.writeInt(value);
	}

	public int readInt() {
		return buffer.readInt();
	}
}
