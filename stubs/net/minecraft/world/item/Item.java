// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Only the stack size of 64 is a default here; Minecraft's defaults also include rarity,
		 * lore and enchantments.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> component, T value) { components.put(component, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Unlike Minecraft, no DAMAGE component of 0 is set.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties repairable(TagKey<Item> repairItems) { return component(DataComponents.REPAIRABLE, repairItems); }
	}
}
