package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Manual11Menu extends ManualMenu {
	public Manual11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_11.get(), 11, id, inv, extraData);
	}
}
