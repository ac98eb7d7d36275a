/*
 * Defines a wooden-tier axe item with 8958 durability, repaired with items from the
 * darkredsha:machadodebatalhadenetherite_repair_items tag.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MachadodebatalhadenetheriteItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8958, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:machadodebatalhadenetherite_repair_items")));

	public MachadodebatalhadenetheriteItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning in fire or lava. Damage of 36 plus
		// base 1 gives 37, and -3.8 leaves 0.2 attacks per second.
		super(TOOL_MATERIAL, 36f, -3.8f, properties.fireResistant());
	}
}
