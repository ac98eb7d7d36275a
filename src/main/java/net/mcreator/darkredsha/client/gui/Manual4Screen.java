/*
 * Manual page screen that passes "manual_4" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Manual4Screen extends ManualScreen<Manual4Menu> {
	public Manual4Screen(Manual4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_4");
	}
}
