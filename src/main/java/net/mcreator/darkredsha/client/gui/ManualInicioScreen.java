/*
 * Opening manual page screen that passes "manual_inicio" to ManualScreen as both texture name and
 * translation-key page.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ManualInicioScreen extends ManualScreen<ManualInicioMenu> {
	public ManualInicioScreen(ManualInicioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_inicio");
	}
}
