package net.mcreator.darkredsha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkredsha.init.DarkredshaModScreens;
import net.mcreator.darkredsha.network.ManualButtonMessage;
import net.mcreator.darkredsha.world.inventory.ManualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ManualScreen<T extends ManualMenu> extends AbstractContainerScreen<T> implements DarkredshaModScreens.ScreenAccessor {
	private final String pagina;

	public ManualScreen(T container, Inventory inventory, Component text, String pagina) {
		super(container, inventory, text);
		this.pagina = pagina;
		imageWidth = 366;
		imageHeight = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/" + pagina + ".png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		botao(0, "button_empty", 326);
		botao(1, "button_empty1", 11);
	}

	private void botao(int id, String nome, int bx) {
		addRenderableWidget(Button.builder(Component.translatable("gui.darkredsha." + pagina + "." + nome), e -> {
			PacketDistributor.sendToServer(new ManualButtonMessage(id, menu.x, menu.y, menu.z));
			ManualButtonMessage.handleButtonAction(menu.entity, id, menu.x, menu.y, menu.z);
		}).bounds(leftPos + bx, topPos + 6, 30, 20).build());
	}
}
