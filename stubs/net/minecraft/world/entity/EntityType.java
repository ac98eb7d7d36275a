// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Category, size and the registry key passed to build are all discarded in this stub.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
