package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Manual7Menu extends ManualMenu {
	public Manual7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_7.get(), 7, id, inv, extraData);
	}
}
