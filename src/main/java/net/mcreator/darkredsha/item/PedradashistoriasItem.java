package net.mcreator.darkredsha.item;

import net.mcreator.darkredsha.procedures.AbrirpaginaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PedradashistoriasItem extends Item {
	public PedradashistoriasItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		AbrirpaginaProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), 0);
		return ar;
	}
}
