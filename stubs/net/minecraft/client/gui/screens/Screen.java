// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always false here, whereas Minecraft's Screen closes on Escape (256) and returns true.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
