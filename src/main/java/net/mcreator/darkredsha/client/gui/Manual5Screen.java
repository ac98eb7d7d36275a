/*
 * Manual page screen that passes "manual_5" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual5Screen extends ManualScreen<Manual5Menu> {
	public Manual5Screen(Manual5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_5");
	}
}
