/*
 * Screen for the NPC follow menu with three stacked buttons. Each button sends its index to the
 * server as a FollowguiButtonMessage and also runs the same action locally.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.network.*;
import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class FollowguiScreen extends DarkredshaScreen<FollowguiMenu> {
	/**
	 * Array position is the button id: 0 seguir, 1 inventario, 2 equipar.
	 */
	private static final String[] botoes = {"seguir", "inventario", "equipar"};

	public FollowguiScreen(FollowguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "followgui", 176, 166);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < 3; i++) {
			int id = i;
			addRenderableWidget(Button.builder(Component.translatable("gui.darkredsha.followgui.button_" + botoes[i]), e -> {
				PacketDistributor.sendToServer(new FollowguiButtonMessage(id, menu.x, menu.y, menu.z));
				// Runs the handler on the client too, alongside the packet sent to the server.
				FollowguiButtonMessage.handleButtonAction(menu.entity, id, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 100, this.topPos + 8 + i * 24, 70, 20).build());
		}
	}
}
