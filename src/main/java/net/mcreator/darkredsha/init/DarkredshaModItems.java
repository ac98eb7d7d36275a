/*
 * Declares the mod's items in one deferred item register. Each is built by its class constructor,
 * as a plain item, or as diamond-material armour. It also attaches an item-handler capability to
 * the story stone so its stack exposes an inventory.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.item.*;
import net.mcreator.darkredsha.item.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkredshaModItems {
	/**
	 * Item names are registry paths under the darkredsha namespace, e.g. darkredsha:adaga.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkredsha");
	public static final DeferredItem<Item> ADAGA = REGISTRY.registerItem("adaga", AdagaItem::new);
	public static final DeferredItem<Item> LANCA = REGISTRY.registerItem("lanca", LancaItem::new);
	public static final DeferredItem<Item> MACHADODEBATALHA = REGISTRY.registerItem("machadodebatalha", MachadodebatalhaItem::new);
	public static final DeferredItem<Item> MACHADODEBATALHADIAMON = REGISTRY.registerItem("machadodebatalhadiamon", MachadodebatalhadiamonItem::new);
	public static final DeferredItem<Item> MACHADODEBATALHADENETHERITE = REGISTRY.registerItem("machadodebatalhadenetherite", MachadodebatalhadenetheriteItem::new);
	// The rubi battle axe has no class or numbers of its own, so it takes the netherite one's
	public static final DeferredItem<Item> MACHADODEBATALHADERUBI = REGISTRY.registerItem("machadodebatalhaderubi", MachadodebatalhadenetheriteItem::new);
	/**
	 * Plain items with default properties and no custom behaviour.
	 */
	public static final DeferredItem<Item> RUBI = REGISTRY.registerSimpleItem("rubi");
	public static final DeferredItem<Item> PORTALGYGE = REGISTRY.registerSimpleItem("portalgyge");
	/**
	 * PedradashistoriasItem forces a stack size of 1, which the per-stack capability below relies
	 * on.
	 */
	public static final DeferredItem<Item> PEDRADASHISTORIAS = REGISTRY.registerItem("pedradashistorias", PedradashistoriasItem::new);
	// There is no rubi armour material, so the pieces take the vanilla diamond one
	public static final DeferredItem<Item> ARMADURADERUBI_HELMET = REGISTRY.registerItem("armaduraderubi_helmet", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorType.HELMET, p));
	public static final DeferredItem<Item> ARMADURADERUBI_CHESTPLATE = REGISTRY.registerItem("armaduraderubi_chestplate", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE, p));
	public static final DeferredItem<Item> ARMADURADERUBI_LEGGINGS = REGISTRY.registerItem("armaduraderubi_leggings", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS, p));
	public static final DeferredItem<Item> ARMADURADERUBI_BOOTS = REGISTRY.registerItem("armaduraderubi_boots", p -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorType.BOOTS, p));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new PedradashistoriasInventoryCapability around the
		// queried stack; it applies only to PEDRADASHISTORIAS.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PedradashistoriasInventoryCapability(stack), PEDRADASHISTORIAS.get());
	}
}
