// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	@Override public int getSlots() { return size; }
	@Override public ItemStack getStackInSlot(int slot) { ItemContainerContents contents = parent.get(component); return contents == null || slot >= contents.items().size() ? ItemStack.EMPTY : contents.items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i).copy());
		parent.set(component, new ItemContainerContents(items));
	}
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override public int getSlotLimit(int slot) { return 99; }
	/**
	 * Accepts anything, where NeoForge rejects items that cannot fit inside container items, such
	 * as shulker boxes.
	 */
	@Override public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
