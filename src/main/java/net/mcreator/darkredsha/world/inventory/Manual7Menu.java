/*
 * Manual page 7. It passes the MANUAL_7 menu type and page 7 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual7Menu extends ManualMenu {
	public Manual7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_7.get(), 7, id, inv, extraData);
	}
}
