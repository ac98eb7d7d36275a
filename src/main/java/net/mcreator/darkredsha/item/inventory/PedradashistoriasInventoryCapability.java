package net.mcreator.darkredsha.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.darkredsha.init.DarkredshaModItems;
import net.mcreator.darkredsha.world.inventory.ManualInicioMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Subscribes on the game event bus, so onItemDropped runs for every item toss by any player.
 */
@EventBusSubscriber
public class PedradashistoriasInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Verifica se o item arremessado é a Pedradashistorias
		if (event.getEntity().getItem().getItem() == DarkredshaModItems.PEDRADASHISTORIAS.get()) {
			// The menu closes only when the tossed stack is PEDRADASHISTORIAS and the tosser has a
			// ManualInicioMenu open. Other menus stay open.
			Player player = event.getPlayer();
			// Verifica se o menu aberto é a ManualInicioMenu e fecha o container
			if (player.containerMenu instanceof ManualInicioMenu) {
				player.closeContainer();  // Fecha o menu
			}
		}
	}

	public PedradashistoriasInventoryCapability(MutableDataComponentHolder parent) {
		// Nine slots are kept in the holder's CONTAINER data component, so the contents stay with
		// the item stack.
		super(parent, DataComponents.CONTAINER, 9);
	}

	/**
	 * Only PEDRADASHISTORIAS is rejected, which stops the stone from nesting inside itself. Any
	 * other item fits any slot.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Impede que a Pedradashistorias seja colocada dentro do próprio inventário
		return !(stack.getItem() == DarkredshaModItems.PEDRADASHISTORIAS.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Retorna uma cópia do item para evitar manipulação direta
		return super.getStackInSlot(slot).copy();
	}
}
