/*
 * Manual page 4. It passes the MANUAL_4 menu type and page 4 to ManualMenu and adds nothing.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Manual4Menu extends ManualMenu {
	public Manual4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_4.get(), 4, id, inv, extraData);
	}
}
