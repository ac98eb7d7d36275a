/*
 * Payload for follow-menu button clicks. It carries the button id and a block position as four
 * ints. It is registered through DarkredshaMod.addNetworkMessage at common setup. On the server
 * the handler queues work on the main thread, and that work runs one procedure chosen by button
 * id.
 */
package net.mcreator.darkredsha.network;

import net.mcreator.darkredsha.*;
import net.mcreator.darkredsha.procedures.*;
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
public record FollowguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FollowguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DarkredshaMod.MODID, "followgui_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as four ints in that same order; changing either side
	 * alone breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FollowguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new FollowguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FollowguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FollowguiButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, since the payload is registered for both directions.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any exception thrown by the queued action disconnects the sending player with
				// the exception message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids 0, 1 and 2 map to seguir, inventario and equipar; any other id does nothing. The
	 * position is received but not passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BotaoclickedseguirProcedure.execute(entity);
		if (buttonID == 1)
			BotaoclickedinventarioProcedure.execute(entity);
		if (buttonID == 2)
			ProceduretexteProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkredshaMod.addNetworkMessage(TYPE, STREAM_CODEC, FollowguiButtonMessage::handleData);
	}
}
