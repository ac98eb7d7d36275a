// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}
	/**
	 * Unlike Minecraft, no five-byte limit is enforced, so an oversized VarInt is not rejected.
	 */
	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}
	public FriendlyByteBuf writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); writeVarInt(bytes.length); source.writeBytes(bytes); return this; }
	public String readUtf() { byte[] bytes = new byte[readVarInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	/**
	 * Minecraft packs a BlockPos into one long; this stub writes three ints.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
