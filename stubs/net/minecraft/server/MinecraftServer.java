// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() {
		// Starts with one player already joined, which a real server never does at construction.
		playerList.getPlayers().add(new ServerPlayer(this, overworld));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
}
