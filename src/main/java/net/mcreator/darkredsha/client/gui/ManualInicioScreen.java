package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.ManualInicioMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ManualInicioScreen extends ManualScreen<ManualInicioMenu> {
	public ManualInicioScreen(ManualInicioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_inicio");
	}
}
