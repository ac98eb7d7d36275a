// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class ServerChunkCache {
	public final List<Packet<?>> broadcast = new ArrayList<>();
	/**
	 * Only records the packet; nothing is sent.
	 */
	public void broadcast(Entity entity, Packet<?> packet) { broadcast.add(packet); }
}
