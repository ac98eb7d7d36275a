package net.mcreator.darkredsha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkredsha.init.DarkredshaModScreens;
import net.mcreator.darkredsha.network.FollowguiButtonMessage;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class FollowguiScreen extends AbstractContainerScreen<FollowguiMenu> implements DarkredshaModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("darkredsha:textures/screens/followgui.png");
	private static final String[] botoes = {"gui.darkredsha.followgui.button_seguir", "gui.darkredsha.followgui.button_inventario", "gui.darkredsha.followgui.button_equipar"};
	private final int x, y, z;
	private final Player entity;

	public FollowguiScreen(FollowguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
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
		for (int i = 0; i < 3; i++) {
			int id = i;
			addRenderableWidget(Button.builder(Component.translatable(botoes[i]), e -> {
				PacketDistributor.sendToServer(new FollowguiButtonMessage(id, x, y, z));
				FollowguiButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 100, this.topPos + 8 + i * 24, 70, 20).build());
		}
	}
}
