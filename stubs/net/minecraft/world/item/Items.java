// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static final Item AIR = register("air"), EMERALD = register("emerald"), COAL = register("coal"), IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot");
	public static final Item DIAMOND = register("diamond"), NETHERITE_INGOT = register("netherite_ingot"), ENDER_PEARL = register("ender_pearl");
	/**
	 * Plain items stacking to 64, unlike Minecraft's durable sword and helmet.
	 */
	public static final Item IRON_SWORD = register("iron_sword"), DIAMOND_HELMET = register("diamond_helmet");
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties())); }
}
