/*
 * Manual page 5. It passes the MANUAL_5 menu type and page 5 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual5Menu extends ManualMenu {
	public Manual5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_5.get(), 5, id, inv, extraData);
	}
}
