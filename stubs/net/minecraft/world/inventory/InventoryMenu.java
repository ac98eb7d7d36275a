// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player player) { return true; }
	/**
	 * Always EMPTY here, where Minecraft's shift-click moves the stack between sections.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
