// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	private final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);
	private boolean persistenceRequired;
	/**
	 * Goals are registered even on a client-side level, which Minecraft skips.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	@Override public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Returns the data unchanged, skipping Minecraft's random follow-range bonus and
	 * left-handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public void setDropChance(EquipmentSlot slot, float chance) { dropChances.put(slot, chance); }
	public float getEquipmentDropChance(EquipmentSlot slot) { return dropChances.getOrDefault(slot, 0.085f); }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
}
