// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Ignores speed and enchantmentValue, which Minecraft applies to the tool and its
	 * enchantability.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).repairable(repairItems).component(DataComponents.TOOL, incorrectBlocksForDrops)
				.component(DataComponents.ATTRIBUTE_MODIFIERS, Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + attackDamageBonus), Attributes.ATTACK_SPEED, (double) attackSpeed));
	}
}
