/*
 * Manual page screen that passes "manual_9" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual9Screen extends ManualScreen<Manual9Menu> {
	public Manual9Screen(Manual9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_9");
	}
}
