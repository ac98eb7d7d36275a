// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Sends only the item id and count, so component patches are lost, unlike Minecraft's codec.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeVarInt(stack.count),
			buffer -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buffer.readUtf())), buffer.readVarInt()));
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty() || count <= 0)
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) (patch.containsKey(type) ? patch.get(type) : getItem().components().get(type)); }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) patch.put(type, value); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	/**
	 * Throws NullPointerException when the item has no MAX_DAMAGE, where Minecraft returns 0.
	 */
	public int getMaxDamage() { return get(DataComponents.MAX_DAMAGE); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.patch.equals(b.patch); }
	@Override public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
