// Stand-in for the game: records each payload type a mod registers, with its codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** Stand-in only: the payloads that the server may send to clients, by type. */
	public static final Map<CustomPacketPayload.Type<?>, ClientboundPayload<?>> CLIENTBOUND = new ConcurrentHashMap<>();

	/** Stand-in only. */
	public record ClientboundPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * The version is ignored, while the game checks it against the other side's.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, new ClientboundPayload<>(reader, handler));
		return this;
	}
}
