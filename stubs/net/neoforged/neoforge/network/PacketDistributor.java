// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { Minecraft minecraft = Minecraft.getInstance(); deliver(payload, new Context(PacketFlow.SERVERBOUND, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID()))); }
	/**
	 * Ignores player and hands the payload straight to the local client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, new Context(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player)); }
	private static void deliver(CustomPacketPayload payload, Context context) { PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type()); RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer()); registered.codec().encode(buffer, payload); registered.handler().handle(registered.codec().decode(buffer), context); }
	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		public Connection connection() { return player.connection; }
		/**
		 * Runs the task at once on the calling thread instead of queueing it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (Throwable e) { return CompletableFuture.failedFuture(e); }
		}
	}
}
