/*
 * Defines an axe item on a wooden-tier material, so blocks in the incorrect-for-wooden tag drop
 * nothing when mined with it; it has 1000 durability and enchantability 18.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MachadodebatalhaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:machadodebatalha_repair_items")));

	public MachadodebatalhaItem(Item.Properties properties) {
		// Adding base 1 gives 18 attack damage, and -3.5 against base speed 4 leaves 0.5 attacks
		// per second, one swing every two seconds.
		super(TOOL_MATERIAL, 17f, -3.5f, properties);
	}
}
