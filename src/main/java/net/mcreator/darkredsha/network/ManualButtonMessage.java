/*
 * Payload for manual page buttons. It carries a button id and a position. On the server it reads
 * the current page from the open ManualMenu and asks AbrirpaginaProcedure to open the next or
 * previous page. ManualScreen also calls handleButtonAction directly on the client.
 */
package net.mcreator.darkredsha.network;

import net.mcreator.darkredsha.*;
import net.mcreator.darkredsha.procedures.*;
import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ManualButtonMessage implements CustomPacketPayload {
	public static final Type<ManualButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("darkredsha", "manual_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ManualButtonMessage> STREAM_CODEC = StreamCodec.of((buf, m) -> buf.writeInt(m.buttonID).writeInt(m.x).writeInt(m.y).writeInt(m.z),
			buf -> new ManualButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));
	/**
	 * Public final fields; the codec and handler read them directly.
	 */
	public final int buttonID, x, y, z;

	public ManualButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Type<ManualButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ManualButtonMessage message, IPayloadContext context) {
		// Only server-bound packets are acted on; exceptions in the queued work disconnect the
		// sender with the message.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 gives page+1, id 1 page-1, anything else -1. Example: page 3 with id 0 opens 4.
		// Page 0 with id 1 gives -1 and page 11 with id 0 gives 12, and AbrirpaginaProcedure
		// rejects both, so nothing opens. If the open menu is not a ManualMenu, nothing happens.
		if (entity.containerMenu instanceof ManualMenu menu)
			AbrirpaginaProcedure.execute(entity, x, y, z, buttonID == 0 ? menu.page + 1 : buttonID == 1 ? menu.page - 1 : -1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkredshaMod.addNetworkMessage(TYPE, STREAM_CODEC, ManualButtonMessage::handleData);
	}
}
