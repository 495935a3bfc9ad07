/*
 * Keeps each player's race, class and total experience as a saved attachment and mirrors it to
 * that player's client. A change calls markSyncDirty; at the end of that player's next tick,
 * onPlayerTick sends the whole record if the player is a server player, then clears the flag, and
 * the client handler registered in init swaps in the received copy. Login marks the record dirty
 * so the client gets it. Login also opens race selection when no race is set, or class selection
 * when a race is set but no class.
 */
package me.lordavan.eternia.network;

import me.lordavan.eternia.EterniaMod;
import me.lordavan.eternia.world.inventory.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EterniaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, EterniaMod.MODID);
	/**
	 * copyOnDeath carries the record over to the respawned player; the factory gives empty strings
	 * and 0 to a player who has none yet.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Channel version 1. The handler replaces the client's record with the decoded one as a
		// whole, so the client holds the last full copy sent.
		event.registrar("1").playToClient(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC, (message, context) -> context.player().setData(PLAYER_VARIABLES, message));
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerVariables _vars = event.getEntity().getData(PLAYER_VARIABLES);
		_vars.markSyncDirty();
		if (_vars.Race.isEmpty())
			event.getEntity().openMenu(RaceSelectionMenuMenu.PROVIDER);
		else if (_vars.EterniaClass.isEmpty())
			event.getEntity().openMenu(ClassSelectionMenuMenu.PROVIDER);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		PlayerVariables _vars = event.getEntity().getData(PLAYER_VARIABLES);
		// Only a server player sends. The flag is cleared after sending, so several changes within
		// one tick produce a single packet.
		if (_vars._syncDirty && event.getEntity() instanceof ServerPlayer serverPlayer) {
			PacketDistributor.sendToPlayer(serverPlayer, _vars);
			_vars._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable, CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EterniaMod.MODID, "player_variables_sync"));
		/**
		 * Encoder and decoder use the same order: Race, EterniaClass, TotalEXP. Changing one side
		 * without the other breaks decoding.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariables message) -> {
			buffer.writeUtf(message.Race);
			buffer.writeUtf(message.EterniaClass);
			buffer.writeDouble(message.TotalEXP);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables message = new PlayerVariables();
			message.Race = buffer.readUtf();
			message.EterniaClass = buffer.readUtf();
			message.TotalEXP = buffer.readDouble();
			return message;
		});
		/**
		 * Neither saved nor sent, so a loaded or received record starts with the flag clear.
		 */
		boolean _syncDirty = false;
		public String Race = "";
		public String EterniaClass = "";
		public double TotalEXP = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putString("Race", Race);
			output.putString("EterniaClass", EterniaClass);
			output.putDouble("TotalEXP", TotalEXP);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to the same values as a fresh record, so a player with no
			// saved race gets race selection on login.
			Race = input.getStringOr("Race", "");
			EterniaClass = input.getStringOr("EterniaClass", "");
			TotalEXP = input.getDoubleOr("TotalEXP", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}
	}
}
