/*
 * Manual page 10. It passes the MANUAL_10 menu type and page 10 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual10Menu extends ManualMenu {
	public Manual10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_10.get(), 10, id, inv, extraData);
	}
}
