/*
 * Female NPC variant with its own hurt sound. Right-clicks are passed to
 * NPCfemRightClickedOnEntityProcedure, and on spawn it gets a custom name from NamesProcedure.
 */
package net.mcreator.darkredsha.entity;

import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NPCfem4Entity extends NPCEntity {
	public NPCfem4Entity(EntityType<NPCfem4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkredshaModSounds.GIRL_HURT.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result of super.mobInteract is ignored; the interaction always reports SUCCESS after
		// the procedure runs.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		NPCfemRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The name is picked with the entity's own random source and set after the parent's spawn
		// setup.
		this.setCustomName(Component.literal(NamesProcedure.execute(this.getRandom())));
		return retval;
	}
}
