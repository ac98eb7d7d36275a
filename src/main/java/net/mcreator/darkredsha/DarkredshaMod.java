/*
 * Bootstraps the darkredsha mod. The constructor attaches each deferred register and the
 * payload-registration listener to the mod event bus. Message classes call addNetworkMessage to
 * put their type, codec and handler into a shared static map. registerNetworking later walks that
 * map once and registers every entry with the networking registrar. An entry added after that walk
 * is never registered.
 */
package net.mcreator.darkredsha;

import java.util.*;

import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("darkredsha")
public class DarkredshaMod {
	public static final String MODID = "darkredsha";

	public DarkredshaMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		DarkredshaModSounds.REGISTRY.register(modEventBus);
		DarkredshaModItems.REGISTRY.register(modEventBus);
		DarkredshaModEntities.REGISTRY.register(modEventBus);
		DarkredshaModMobEffects.REGISTRY.register(modEventBus);
		DarkredshaModMenus.REGISTRY.register(modEventBus);
		DarkredshaModVillagerProfessions.PROFESSIONS.register(modEventBus);
		DarkredshaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the earlier
	 * entry instead of registering both.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast drops the wildcard so the reader and handler types line up for
		// playBidirectional. Every message is registered for both directions, so each handler must
		// check the flow itself.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
