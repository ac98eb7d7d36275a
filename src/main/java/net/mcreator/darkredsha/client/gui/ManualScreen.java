/*
 * Shared manual page screen at 366 by 236. It adds two page-turn buttons whose ids go to
 * ManualButtonMessage, both sent to the server and handled locally.
 */
package net.mcreator.darkredsha.client.gui;

import net.mcreator.darkredsha.network.*;
import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class ManualScreen<T extends ManualMenu> extends DarkredshaScreen<T> {
	private final String pagina;

	public ManualScreen(T container, Inventory inventory, Component text, String pagina) {
		super(container, inventory, text, pagina, 366, 236);
		this.pagina = pagina;
	}

	@Override
	public void init() {
		super.init();
		// Id 0 sits at the right edge (x 326) and ManualButtonMessage turns it into the next page;
		// id 1 at x 11 becomes the previous page.
		botao(0, "button_empty", 326);
		botao(1, "button_empty1", 11);
	}

	private void botao(int id, String nome, int bx) {
		// Key example: page "manual_1" and name "button_empty" give
		// gui.darkredsha.manual_1.button_empty.
		addRenderableWidget(Button.builder(Component.translatable("gui.darkredsha." + pagina + "." + nome), e -> {
			PacketDistributor.sendToServer(new ManualButtonMessage(id, menu.x, menu.y, menu.z));
			ManualButtonMessage.handleButtonAction(menu.entity, id, menu.x, menu.y, menu.z);
		}).bounds(leftPos + bx, topPos + 6, 30, 20).build());
	}
}
