/*
 * Shows a fixed page of translated text and pictures on a 366×236 panel tied to a container menu,
 * with two buttons that report clicks. The menu supplies the block position and the player, and
 * the constructor copies them before init places the panel. renderBg draws a large picture and a
 * column of three small icons, and renderLabels puts the text beside them. Each button sends its
 * id and the position to the server and runs the same handler locally.
 */
package net.mcreator.darkredsha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkredsha.init.DarkredshaModScreens;
import net.mcreator.darkredsha.network.Manual11ButtonMessage;
import net.mcreator.darkredsha.world.inventory.Manual11Menu;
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

public class Manual11Screen extends AbstractContainerScreen<Manual11Menu> implements DarkredshaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's position, so each message sent from this screen names the
	 * position it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Manual11Screen(Manual11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must precede init, which computes the centred panel corner from these sizes. For
		// example, a 400-wide window gives leftPos = (400 - 366) / 2 = 17.
		this.imageWidth = 366;
		this.imageHeight = 236;
	}

	/**
	 * A no-op, so updates pushed to this screen leave its drawing unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("darkredsha:textures/screens/manual_11.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the tooltip drawn
		// next appears above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the textures untinted, and blending keeps their
		// transparent parts see-through until the disable at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at its own size, so the background maps one texture pixel to one screen pixel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This picture spans x 14 to 138 and y 69 to 137 relative to the panel corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.58.24.png"), this.leftPos + 14, this.topPos + 69, 0, 0, 124, 68,
				124, 68);

		// Three 26×26 icons stack at x 107 with tops 123, 150 and 177, spaced 27 apart so a
		// 1-pixel gap separates them, and the column ends at y 203.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.59.05.png"), this.leftPos + 107, this.topPos + 123, 0, 0, 26, 26, 26,
				26);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.59.16.png"), this.leftPos + 107, this.topPos + 150, 0, 0, 26, 26, 26,
				26);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.59.32.png"), this.leftPos + 107, this.topPos + 177, 0, 0, 26, 26, 26,
				26);

		// Restores blending to off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true; any other key falls through
		// to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, colours are packed ARGB ints with a high
		// alpha byte, hence negative, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_pedras_das_historias"), 130, 12, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_seja_bem_vindo"), 14, 51, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_empty"), 11, 33, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_empty1"), 11, 60, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_dizem_que_rubis_tem_otimas_afini"), 11, 213, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_afinidades"), 20, 195, -16777216, false);

		// These labels start at x 146 or 147, just right of the icon column, which ends at 107 +
		// 26 = 133, and their y values step alongside the icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_raridade"), 146, 96, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_comum"), 151, 108, -16538806, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_raridade1"), 146, 123, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_raridade2"), 147, 153, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_raridade3"), 147, 178, -16777216, false);

		// These three labels use colour values of their own, unlike the -12829636 shared by the
		// plain body lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_rare"), 155, 136, -65326, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_rare1"), 155, 164, -16776449, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_epic"), 155, 188, -65343, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_de_ferro"), 207, 104, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_de_netherite"), 207, 132, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_de_diamond"), 207, 164, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.darkredsha.manual_11.label_de_rubi"), 207, 192, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created after super.init so leftPos and topPos already hold the panel corner. Id 0 marks
		// this button in the message.
		button_empty = Button.builder(Component.translatable("gui.darkredsha.manual_11.button_empty"), e -> {
			PacketDistributor.sendToServer(new Manual11ButtonMessage(0, x, y, z));
			// Runs the same action on the client with the client's player, besides the copy sent
			// to the server.
			Manual11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 326, this.topPos + 6, 30, 20).build();
		// Registering the button makes the base screen draw it and route clicks to it. It is 30×20
		// at leftPos + 326, so its right edge sits at 356, inside the 366-wide panel.
		addRenderableWidget(button_empty);
		// The second button uses id 1 and sits at the top left, x 11 to 41, level with the first
		// at the top right.
		button_empty1 = Button.builder(Component.translatable("gui.darkredsha.manual_11.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Manual11ButtonMessage(1, x, y, z));
			Manual11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 6, 30, 20).build();
		addRenderableWidget(button_empty1);
	}
}
