/*
 * Base container screen shared by the mod's menus. It draws one full-size background texture,
 * shows tooltips and closes the menu on Escape. It suppresses the default labels and ignores
 * menu-state updates.
 */
package net.mcreator.darkredsha.client.gui;

import com.mojang.blaze3d.systems.*;

import net.mcreator.darkredsha.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class DarkredshaScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements DarkredshaModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public DarkredshaScreen(T container, Inventory inventory, Component text, String textura, int imageWidth, int imageHeight) {
		super(container, inventory, text);
		// The texture name becomes a path, e.g. "followgui" gives
		// darkredsha:textures/screens/followgui.png.
		this.texture = ResourceLocation.parse("darkredsha:textures/screens/" + textura + ".png");
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	/**
	 * Left empty, so state pushed by MenuStateUpdateMessage changes no widgets on these screens.
	 */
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
		// Region size and texture size are both imageWidth by imageHeight, so the image file is
		// drawn whole at 1:1. For the manual that is 366 by 236.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code; closing through the player also closes the server-side menu
		// rather than only the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty override, so neither the title nor the player-inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
