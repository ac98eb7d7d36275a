package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.Manual8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Manual8Screen extends ManualScreen<Manual8Menu> {
	public Manual8Screen(Manual8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_8");
	}
}
