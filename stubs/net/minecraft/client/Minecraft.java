// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Font font = new Font();
	public final Level level = new Level(true, null);
	public final Player player = new Player(level);
	public Screen screen;
	public Minecraft(MinecraftServer server) { this.server = server; player.setUUID(server.getPlayerList().getPlayers().get(0).getUUID()); instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	/**
	 * Always uses a fixed 427 by 240 size, unlike Minecraft's scaled window size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
