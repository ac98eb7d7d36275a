package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.Manual7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Manual7Screen extends ManualScreen<Manual7Menu> {
	public Manual7Screen(Manual7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_7");
	}
}
