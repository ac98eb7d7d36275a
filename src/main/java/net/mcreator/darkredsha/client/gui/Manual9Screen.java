package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.world.inventory.Manual9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Manual9Screen extends ManualScreen<Manual9Menu> {
	public Manual9Screen(Manual9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "manual_9");
	}
}
