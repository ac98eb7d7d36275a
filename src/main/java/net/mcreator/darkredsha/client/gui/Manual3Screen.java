/*
 * Manual page screen that passes "manual_3" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual3Screen extends ManualScreen<Manual3Menu> {
	public Manual3Screen(Manual3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_3");
	}
}
