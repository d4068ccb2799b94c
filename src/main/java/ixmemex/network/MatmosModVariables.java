/*
 * Defines the per-player data the mod attaches to players (two switches and a held item stack) and
 * the payload that copies it from the server to that player's client. The attachment type is
 * registered through the deferred register that the mod's constructor binds to the mod bus. The
 * payload is registered when the payload event fires. syncPlayerVariables sends the whole object,
 * and handleData replaces the client's data with the decoded copy.
 */
package ixmemex.network;

import java.util.function.Supplier;

import ixmemex.MatmosMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MatmosModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MatmosMod.MODID);
	/**
	 * A player's data is made by this factory the first time it is read, with both switches on and
	 * an empty hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean volumematmos = true;
		public boolean itemsound = true;
		public ItemStack ItemDansLaMain = ItemStack.EMPTY;

		/**
		 * Only a server player is sent anything. Call this after changing a field, because the
		 * client copy changes only through a sync.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MatmosMod.MODID, "player_variables_sync"));
		/**
		 * The encoder and decoder must keep the same field order; the optional stack codec lets an
		 * empty hand through.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.data.volumematmos);
			buffer.writeBoolean(message.data.itemsound);
			ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.ItemDansLaMain);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.volumematmos = buffer.readBoolean();
			data.itemsound = buffer.readBoolean();
			data.ItemDansLaMain = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Applied on the main thread through enqueueWork, and only for clientbound payloads.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
