/*
 * Defines a wooden-tier axe item with 5396 durability and enchantability 18, repaired with items
 * from its own item tag.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MachadodebatalhadiamonItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5396, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:machadodebatalhadiamon_repair_items")));

	public MachadodebatalhadiamonItem(Item.Properties properties) {
		// Adding base 1 gives 25 attack damage, and -3.3 against base speed 4 leaves 0.7 attacks
		// per second.
		super(TOOL_MATERIAL, 24f, -3.3f, properties);
	}
}
