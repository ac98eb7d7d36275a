/*
 * Defines a sword item on a stone-tier material with 100 durability, repaired with items from the
 * darkredsha:lanca_repair_items tag.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LancaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:lanca_repair_items")));

	public LancaItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 speed, 4 damage gives 5 in total, and -2 speed
		// leaves 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
