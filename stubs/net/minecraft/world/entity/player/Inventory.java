// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) { super(41); this.player = player; }
	/**
	 * Unlike Minecraft, the stack carried on the open menu's cursor is neither counted nor
	 * cleared.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftingContainer) {
		int removed = 0;
		for (Container container : new Container[] { this, craftingContainer })
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int count = maxCount < 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
				removed += count;
				if (maxCount != 0)
					stack.shrink(count);
				if (maxCount > 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}
}
