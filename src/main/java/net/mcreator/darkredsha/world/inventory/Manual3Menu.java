/*
 * Manual page 3. It passes the MANUAL_3 menu type and page 3 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual3Menu extends ManualMenu {
	public Manual3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_3.get(), 3, id, inv, extraData);
	}
}
