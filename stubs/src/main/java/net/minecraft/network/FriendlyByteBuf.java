// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (the game is not rebuilt): the game's reads and writes over a real Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Written as three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * A count then name and double pairs here, not Minecraft's binary NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			byte[] name = key.getBytes(java.nio.charset.StandardCharsets.UTF_8);
			writeInt(name.length);
			source.writeBytes(name);
			source.writeDouble(tag.m_128459_(key));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			byte[] name = new byte[readInt()];
			source.readBytes(name);
			tag.m_128347_(new String(name, java.nio.charset.StandardCharsets.UTF_8), source.readDouble());
		}
		return tag;
	}
}
