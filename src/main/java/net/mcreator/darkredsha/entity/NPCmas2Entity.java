/*
 * Male NPC variant with its own hurt sound. Right-clicks go to
 * NPCmascRightClickedOnEntityProcedure, and on spawn it calls NPCmascOnInitialEntitySpawnProcedure
 * with no arguments.
 */
package net.mcreator.darkredsha.entity;

import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NPCmas2Entity extends NPCEntity {
	public NPCmas2Entity(EntityType<NPCmas2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkredshaModSounds.MAN_HURT.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		// The parent's result is discarded and SUCCESS is always returned.
		super.mobInteract(sourceentity, hand);
		NPCmascRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Given no entity or world, so it cannot name or change this NPC.
		NPCmascOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
