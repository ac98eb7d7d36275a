/*
 * Base for the mod's tameable NPCs. It adds a synced follow flag that starts false and a
 * sit-when-ordered goal. It disables food and breeding, and supplies shared attributes of speed
 * 0.3 and 20 health.
 */
package net.mcreator.darkredsha.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class NPCEntity extends TamableAnimal {
	/**
	 * Synced to clients; NPCfemRightClickedOnEntityProcedure sets it true and reads it to decide
	 * whether the follow menu opens.
	 */
	public static final EntityDataAccessor<Boolean> DATA_follow = SynchedEntityData.defineId(NPCEntity.class, EntityDataSerializers.BOOLEAN);

	protected NPCEntity(EntityType<? extends NPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_follow, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, added after the parent's goals.
		this.goalSelector.addGoal(1, new SitWhenOrderedToGoal(this));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding-based interactions of the parent never match.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means no offspring is produced.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
