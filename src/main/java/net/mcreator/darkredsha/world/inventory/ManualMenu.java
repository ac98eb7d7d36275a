/*
 * Base for the manual page menus. Subclasses fix the menu type and a page number, and getSlots
 * gives an empty immutable map because pages hold no slots.
 */
package net.mcreator.darkredsha.world.inventory;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class ManualMenu extends DarkredshaMenu {
	public final int page;

	public ManualMenu(MenuType<?> type, int page, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.page = page;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
