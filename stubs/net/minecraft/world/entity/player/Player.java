// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final Connection connection = new Connection();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	@Override public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : slot == EquipmentSlot.OFFHAND ? inventory.getItem(40) : super.getItemBySlot(slot); }
	@Override public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			inventory.setItem(slot == EquipmentSlot.MAINHAND ? inventory.selected : 40, stack);
		else
			super.setItemSlot(slot, stack);
	}
	/**
	 * Resets the menus of both the client player and its singleplayer server copy directly, where
	 * Minecraft's client sends a close packet instead.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		for (Player player : new Player[] { minecraft.player, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID()) }) {
			player.containerMenu.removed(player);
			player.containerMenu = player.inventoryMenu;
		}
		minecraft.setScreen(null);
	}
	/**
	 * Unlike NeoForge, posts the toss event without adding the entity to the level, and
	 * includeThrowerName is ignored.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack); NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)); return item; }
}
