/*
 * Defines a sword item built on a stone-tier ToolMaterial that is repaired with items from the
 * darkredsha:adaga_repair_items tag.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdagaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 530, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:adaga_repair_items")));

	public AdagaItem(Item.Properties properties) {
		// The arguments add to the player's base stats: 1 plus base 1 gives 2 damage, and 1 plus
		// base speed 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
