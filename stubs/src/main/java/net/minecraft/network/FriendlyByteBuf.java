// Stand-in for the host, not the host's code.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;


public class FriendlyByteBuf {
	private byte[] data = new byte[32];
	private int reader, writer;

	public int readableBytes() {
		return writer - reader;
	}

	public FriendlyByteBuf writeInt(int value) {
		if (writer + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writer++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readInt with " + readableBytes() + " bytes left");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[reader++] & 0xFF;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		int x = readInt(), y = readInt();
		return new BlockPos(x, y, readInt());
	}
}
