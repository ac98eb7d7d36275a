package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Manual6Menu extends ManualMenu {
	public Manual6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_6.get(), 6, id, inv, extraData);
	}
}
