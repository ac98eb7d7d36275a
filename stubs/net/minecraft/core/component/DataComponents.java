// Stand-in for Minecraft's DataComponents; where the mod's code never names a component's type, a plain type stands in.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>("damage_resistant");
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<TagKey<Block>> TOOL = new DataComponentType<>("tool");
	public static final DataComponentType<Map<Holder<Attribute>, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
