package net.mcreator.darkredsha.network;

import net.mcreator.darkredsha.DarkredshaMod;
import net.mcreator.darkredsha.procedures.BotaoclickedinventarioProcedure;
import net.mcreator.darkredsha.procedures.BotaoclickedseguirProcedure;
import net.mcreator.darkredsha.procedures.ProceduretexteProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FollowguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FollowguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DarkredshaMod.MODID, "followgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FollowguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new FollowguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FollowguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FollowguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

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
