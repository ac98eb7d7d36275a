// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { renderType.apply(texture); textures.add(texture); }
	/**
	 * Returns x unchanged here, whereas Minecraft returns the x where the text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); return x; }
}
