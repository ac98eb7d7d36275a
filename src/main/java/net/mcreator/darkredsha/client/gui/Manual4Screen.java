package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.Manual4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Manual4Screen extends ManualScreen<Manual4Menu> {
	public Manual4Screen(Manual4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_4");
	}
}
