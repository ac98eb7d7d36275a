/*
 * Manual page 1. It passes the MANUAL_1 menu type and page 1 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual1Menu extends ManualMenu {
	public Manual1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_1.get(), 1, id, inv, extraData);
	}
}
