// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Empty here; in Minecraft it returns or drops the stack held on the cursor.
	 */
	public void removed(Player player) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
