package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManualInicioMenu extends ManualMenu {
	public ManualInicioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_INICIO.get(), 0, id, inv, extraData);
	}
}
