// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Skips Minecraft's stack-size clamp and setChanged call.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
