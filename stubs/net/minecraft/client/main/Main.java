// Stand-in for Minecraft.
package net.minecraft.client.main;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.registration.*;
public class Main {
	/**
	 * Unlike Minecraft's client entry point, this boots the mod, server and client in-process,
	 * then prints the non-minecraft registry ids, the trades, each menu's screen and the payload
	 * ids.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location().getPath() + ": " + id);
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.name() + " level " + level + ": " + listing.getOffer(null, RandomSource.create())))));
		Minecraft minecraft = Minecraft.getInstance();
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(new BlockPos(0, 0, 0));
			MenuScreens.create(type, minecraft, 0, Component.literal(""), extraData);
			System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + ": " + (minecraft.screen == null ? null : minecraft.screen.getClass().getSimpleName()));
		}
		minecraft.player.closeContainer();
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("payload " + type.id()));
	}
	public static MinecraftServer start() throws Exception { ModLoader.load(); MinecraftServer server = new MinecraftServer(); new Minecraft(server); return server; }
}
