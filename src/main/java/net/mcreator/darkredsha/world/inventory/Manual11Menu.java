/*
 * Manual page 11. It passes the MANUAL_11 menu type and page 11 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual11Menu extends ManualMenu {
	public Manual11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_11.get(), 11, id, inv, extraData);
	}
}
