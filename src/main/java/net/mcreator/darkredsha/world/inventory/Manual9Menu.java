/*
 * Manual page 9. It passes the MANUAL_9 menu type and page 9 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual9Menu extends ManualMenu {
	public Manual9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_9.get(), 9, id, inv, extraData);
	}
}
