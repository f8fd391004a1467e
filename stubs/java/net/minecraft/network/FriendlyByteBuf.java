// Stand-in for Minecraft (not the game): a packet buffer that ints are written to and read back from. See README.md, "The stand-in".
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < Integer.BYTES)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
