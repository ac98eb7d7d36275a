// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public ServerLevel(MinecraftServer server) { super(false, server); }
	public ServerChunkCache getChunkSource() { return chunkSource; }
}
