/*
 * Manual page 2. It passes the MANUAL_2 menu type and page 2 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual2Menu extends ManualMenu {
	public Manual2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_2.get(), 2, id, inv, extraData);
	}
}
