package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.Manual6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Manual6Screen extends ManualScreen<Manual6Menu> {
	public Manual6Screen(Manual6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_6");
	}
}
