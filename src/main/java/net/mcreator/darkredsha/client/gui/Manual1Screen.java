/*
 * Manual page screen that passes "manual_1" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual1Screen extends ManualScreen<Manual1Menu> {
	public Manual1Screen(Manual1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_1");
	}
}
