/*
 * Manual page screen that passes "manual_7" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual7Screen extends ManualScreen<Manual7Menu> {
	public Manual7Screen(Manual7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_7");
	}
}
