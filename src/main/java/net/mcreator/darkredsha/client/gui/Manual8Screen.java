/*
 * Manual page screen that passes "manual_8" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual8Screen extends ManualScreen<Manual8Menu> {
	public Manual8Screen(Manual8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_8");
	}
}
