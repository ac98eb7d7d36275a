/*
 * Adds villager trades when NeoForge fires VillagerTradesEvent, once for each profession while its
 * trade table is built. The handler compares the event's profession with two custom professions
 * and with the vanilla weaponsmith and armorer. For each match it appends BasicItemListing offers
 * to the per-level lists from event.getTrades(), leaving existing offers in place. Profession
 * holders and DarkredshaModItems entries are resolved with get() inside the handler, so their
 * registries must already be bound when the event fires.
 */
package net.mcreator.darkredsha.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DarkredshaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys 1 to 5 of the trades map are villager levels from novice to master, and a villager
		// draws its offers for a level from that list.
		if (event.getType() == DarkredshaModVillagerProfessions.VILLAGER_GEMOLOGO.get()) {
			// In the two-stack form the arguments are price, goods, uses before restock, villager
			// xp per trade and price multiplier. Here one emerald buys one coal, up to 128 times,
			// granting 5 xp each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL), 128, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.IRON_INGOT), 64, 25, 0.05f));
			// The three-stack form adds a second price: 7 emeralds plus 99 coal buy one gold
			// ingot.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.COAL, 99), new ItemStack(Items.GOLD_INGOT), 44, 89, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.GOLD_INGOT, 11), new ItemStack(Items.DIAMOND), 11, 128, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Items.DIAMOND, 16), new ItemStack(Items.NETHERITE_INGOT), 1, 211, 0.05f));
			// At master level, 64 emeralds plus 32 diamonds buy a single RUBI, once per restock,
			// for 310 villager xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.DIAMOND, 32), new ItemStack(DarkredshaModItems.RUBI.get()), 1, 310, 0.05f));
			// The next four offers take a custom item from the player and pay out vanilla
			// materials instead of emeralds, for example one RUBI for 12 diamonds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.DIAMOND, 12), 1, 211, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.NETHERITE_INGOT, 2), 1, 211, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.PORTALGYGE.get()), new ItemStack(Items.GOLD_INGOT, 31), 1, 211, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.IRON_INGOT, 64), 10, 211, 0.05f));
		}
		// These offers extend the master-level list of the vanilla weaponsmith, and each axe pairs
		// RUBI with a growing emerald price.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.EMERALD, 16), new ItemStack(DarkredshaModItems.MACHADODEBATALHA.get()), 1, 211, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.EMERALD, 32), new ItemStack(DarkredshaModItems.MACHADODEBATALHADIAMON.get()), 1, 211, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get()), new ItemStack(Items.EMERALD, 64), new ItemStack(DarkredshaModItems.MACHADODEBATALHADENETHERITE.get()), 1, 211, 0.05f));
			// The top axe costs 2 RUBI plus 96 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get(), 2), new ItemStack(Items.EMERALD, 96), new ItemStack(DarkredshaModItems.MACHADODEBATALHADERUBI.get()), 1, 211, 0.05f));
		}
		// Each armor piece grants 354 xp and can be bought 10 times per restock. The helmet costs
		// RUBI, while the other three pieces cost PORTALGYGE.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.RUBI.get(), 4), new ItemStack(Items.EMERALD, 64), new ItemStack(DarkredshaModItems.ARMADURADERUBI_HELMET.get()), 10, 354, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.PORTALGYGE.get(), 6), new ItemStack(Items.EMERALD, 96), new ItemStack(DarkredshaModItems.ARMADURADERUBI_CHESTPLATE.get()), 10, 354, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.PORTALGYGE.get(), 5), new ItemStack(Items.EMERALD, 96), new ItemStack(DarkredshaModItems.ARMADURADERUBI_LEGGINGS.get()), 10, 354, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DarkredshaModItems.PORTALGYGE.get(), 3), new ItemStack(Items.EMERALD, 64), new ItemStack(DarkredshaModItems.ARMADURADERUBI_BOOTS.get()), 10, 354, 0.05f));
		}
		if (event.getType() == DarkredshaModVillagerProfessions.DECORADOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.GRASS_BLOCK, 6), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DIRT_PATH, 5), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.MYCELIUM, 6), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.COBBLESTONE, 24), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SAND, 2), new ItemStack(Blocks.GLASS), 10, 1, 0.05f));
			// A multiplier of 0.02f makes demand and reputation move this price less than the
			// 0.05f used elsewhere.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 8), new ItemStack(Blocks.GRASS_BLOCK), 10, 2, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 2), new ItemStack(Blocks.STONE), 10, 1, 0.05f));
			// The leaf trades form a loop: oak → spruce → birch → jungle → acacia → dark oak →
			// oak. Chaining them turns any of these leaves into any other. This first entry allows
			// 2 uses rather than 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_LEAVES), new ItemStack(Blocks.SPRUCE_LEAVES), 2, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LEAVES), new ItemStack(Blocks.BIRCH_LEAVES), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_LEAVES), new ItemStack(Blocks.JUNGLE_LEAVES), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.JUNGLE_LEAVES), new ItemStack(Blocks.ACACIA_LEAVES), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.ACACIA_LEAVES), new ItemStack(Blocks.DARK_OAK_LEAVES), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DARK_OAK_LEAVES), new ItemStack(Blocks.OAK_LEAVES), 10, 1, 0.05f));
			// Four oak saplings buy one cherry sapling, once per restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING, 4), new ItemStack(Blocks.CHERRY_SAPLING), 1, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.NETHER_BRICKS, 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.END_STONE, 16), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 4), new ItemStack(Blocks.ENDER_CHEST), 10, 5, 0.05f));
			// One cobbled deepslate buys 4 deepslate bricks, and below it one sculk vein buys 5
			// sculk.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.COBBLED_DEEPSLATE), new ItemStack(Blocks.DEEPSLATE_BRICKS, 4), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.SCULK_VEIN), new ItemStack(Blocks.SCULK, 5), 2, 5, 0.05f));
		}
	}
}
