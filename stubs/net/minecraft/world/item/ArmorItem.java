// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	/**
	 * Ignores type, so max damage stays the unscaled material value.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties.durability(material.durability())); }
}
