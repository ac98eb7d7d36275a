/*
 * First manual page, numbered 0, with the MANUAL_INICIO type. The tests open it by using
 * PEDRADASHISTORIAS.
 */
package net.mcreator.darkredsha.world.inventory;

import net.mcreator.darkredsha.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ManualInicioMenu extends ManualMenu {
	public ManualInicioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.MANUAL_INICIO.get(), 0, id, inv, extraData);
	}
}
