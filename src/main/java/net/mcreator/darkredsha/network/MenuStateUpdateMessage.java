/*
 * Syncs one named element value of an open mod menu in either direction. The value is a String or
 * a Boolean. The handler runs on the main thread and stores it in the menu's state map under
 * "type:name". On the client it also forwards it to the current screen when that screen accepts
 * updates.
 */
package net.mcreator.darkredsha.network;

import net.mcreator.darkredsha.*;
import net.mcreator.darkredsha.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DarkredshaMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A leading boolean tells the reader which form follows: true for a UTF string, false for
		// a boolean.
		buffer.writeBoolean(message.elementState instanceof String);
		if (message.elementState instanceof String s)
			buffer.writeUtf(s);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean() ? buffer.readUtf() : buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof DarkredshaModMenus.MenuAccessor menu) {
				// Key example: type 0 and name "text" give "0:text"; a later value with the same
				// key overwrites it.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only client-bound messages reach the screen, since the server has no screen; the
				// menu map is updated on both sides.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof DarkredshaModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// Any exception in the queued work disconnects that connection with the exception
			// message.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkredshaMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
