// Stand-in for the game: a network buffer over a netty buffer, with the game's helpers for ids.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * The length is written as a four-byte int here; the game writes it as a VarInt.
	 */
	public FriendlyByteBuf writeResourceLocation(ResourceLocation location) {
		byte[] bytes = location.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString());
	}
}
