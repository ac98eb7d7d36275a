package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Manual1Menu extends ManualMenu {
	public Manual1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_1.get(), 1, id, inv, extraData);
	}
}
