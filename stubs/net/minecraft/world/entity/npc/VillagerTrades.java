// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's prefilled table.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
