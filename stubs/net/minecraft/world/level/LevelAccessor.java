// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.server.*;
public interface LevelAccessor {
	boolean isClientSide();
	MinecraftServer getServer();
}
