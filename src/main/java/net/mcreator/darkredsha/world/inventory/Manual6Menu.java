/*
 * Manual page 6. It passes the MANUAL_6 menu type and page 6 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual6Menu extends ManualMenu {
	public Manual6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_6.get(), 6, id, inv, extraData);
	}
}
