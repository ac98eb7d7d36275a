package net.mcreator.darkredsha;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkredsha.init.DarkredshaModEntities;
import net.mcreator.darkredsha.init.DarkredshaModItems;
import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.mcreator.darkredsha.init.DarkredshaModMobEffects;
import net.mcreator.darkredsha.init.DarkredshaModSounds;
import net.mcreator.darkredsha.init.DarkredshaModVillagerProfessions;
import net.mcreator.darkredsha.network.DarkredshaModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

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

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
