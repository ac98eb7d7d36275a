// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final boolean clientSide;
	private final MinecraftServer server;
	public Level(boolean clientSide, MinecraftServer server) { this.clientSide = clientSide; this.server = server; }
	public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity(int id) { return entities.get(id); }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Always returns true and overwrites any entity already stored under the same id.
	 */
	public boolean addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); return true; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area) { return entities.values().stream().filter(e -> clazz.isInstance(e) && area.intersects(e.getBoundingBox())).map(clazz::cast).toList(); }
	/**
	 * Records the sound in sounds instead of playing it; position, volume and pitch are ignored.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
