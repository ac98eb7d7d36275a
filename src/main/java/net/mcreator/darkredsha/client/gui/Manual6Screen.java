/*
 * Manual page screen that passes "manual_6" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual6Screen extends ManualScreen<Manual6Menu> {
	public Manual6Screen(Manual6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_6");
	}
}
