/*
 * Story-stone item, limited to one per stack. Using it asks AbrirpaginaProcedure to open the
 * manual at page 0.
 */
package net.mcreator.darkredsha.item;

import net.mcreator.darkredsha.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PedradashistoriasItem extends Item {
	public PedradashistoriasItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Page 0 opens the ManualInicio page; the procedure returns early on the client, since
		// there the player is not a ServerPlayer.
		AbrirpaginaProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), 0);
		return ar;
	}
}
