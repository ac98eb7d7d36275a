/*
 * Manual page 8. It passes the MANUAL_8 menu type and page 8 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual8Menu extends ManualMenu {
	public Manual8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_8.get(), 8, id, inv, extraData);
	}
}
