/*
 * Shows a fixed page of translated text and pictures on a 366×236 panel tied to a container menu,
 * with two buttons that report clicks. The constructor copies the block position and player from
 * the menu and sets the panel size that the base init centres. renderBg draws one large picture
 * and a column of small icons, and renderLabels writes the text around them. Each button forwards
 * its id and the position to the server and repeats the action on the client.
 */
package net.mcreator.darkredsha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkredsha.init.DarkredshaModScreens;
import net.mcreator.darkredsha.network.Manual2ButtonMessage;
import net.mcreator.darkredsha.world.inventory.Manual2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Manual2Screen extends AbstractContainerScreen<Manual2Menu> implements DarkredshaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message names the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Manual2Screen(Manual2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 366;
		// Must be set before init, because the base init centres the panel from these sizes. For
		// example, a 280-high window gives topPos = (280 - 236) / 2 = 22.
		this.imageHeight = 236;
	}

	/**
	 * Ignores state updates, so nothing on this page changes while it is open.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("darkredsha:textures/screens/manual_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip drawn after the rest of the frame so it sits above the panel and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha removes any tint left by earlier drawing, and blending keeps the
		// pictures' transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Matching region and texture sizes draw the background whole at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The large picture covers x 20 to 106 and y 105 to 196, left of the text at x 137 and
		// beyond.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/minerio_de_rubi.png"), this.leftPos + 20, this.topPos + 105, 0, 0, 86, 91,
				86, 91);

		// Four 16×16 icons form a column at x 290 with tops 114, 132, 150 and 168, 18 apart, and a
		// fifth sits at x 317 beside the one at y 132. Because they do not overlap, the order in
		// which they are drawn does not matter.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/armadura_de_rubi_body.png"), this.leftPos + 290, this.topPos + 132, 0, 0, 16,
				16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/screen_item_rubi.png"), this.leftPos + 317, this.topPos + 132, 0, 0, 16, 16,
				16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/armadura_de_rubi_boots.png"), this.leftPos + 290, this.topPos + 168, 0, 0,
				16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/armadura_de_rubi_head.png"), this.leftPos + 290, this.topPos + 114, 0, 0, 16,
				16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/armadura_de_rubi_leggings.png"), this.leftPos + 290, this.topPos + 150, 0, 0,
				16, 16, 16, 16);

		// Turned off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container immediately and consumes the key; other keys go to the
		// base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, colours are ARGB ints with the alpha byte
		// set, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_pedras_das_historias"), 130, 12, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_seja_bem_vindo"), 47, 51, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_empty"), 11, 33, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_empty1"), 11, 69, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_camadas"), 146, 87, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_10_ate_a_64"), 137, 105, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_apenas_gerado_em_biomas_de_dark"), 146, 141, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_de_dark_forest"), 137, 159, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_dizem_que_rubis_tem_otimas_afini"), 11, 213, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_afinidades"), 137, 195, -16777216, false);

		// This heading at x 263, y 87 sits above the icon column, which starts at x 290, y 114.
		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_2.label_feito_com_rubi"), 263, 87, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Built here because super.init has just set leftPos and topPos. Id 0 identifies this
		// button to the message handler.
		button_empty = Button.builder(Component.translatable("gui.darkredsha.manual_2.button_empty"), e -> {
			PacketDistributor.sendToServer(new Manual2ButtonMessage(0, x, y, z));
			// Runs the action on the client as well, using the client's player, so both sides
			// handle the click.
			Manual2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 326, this.topPos + 6, 30, 20).build();
		// Added as a widget so the screen draws it and sends it clicks. At leftPos + 326 and 30
		// wide, it ends ten pixels inside the panel's right edge.
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.darkredsha.manual_2.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Manual2ButtonMessage(1, x, y, z));
			// Same pattern with id 1 for the top-left button at x 11 to 41.
			Manual2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 6, 30, 20).build();
		addRenderableWidget(button_empty1);
	}
}
