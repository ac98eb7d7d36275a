// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public record Component(String text, boolean translatable) {
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
}
