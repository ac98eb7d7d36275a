/*
 * Handles a right-click on the female NPC. It records the NPC as the clicker's selected NPC and
 * plays the voice sound. It opens the follow menu if the NPC is already following. If the held
 * item is an iron sword, it takes one, applies an effect and sets the follow flag.
 */
package net.mcreator.darkredsha.procedures;

import io.netty.buffer.*;

import net.mcreator.darkredsha.entity.*;
import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.network.*;
import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NPCfemRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Quits when the target is not NPCfem4Entity or there is no clicker.
		if (!(entity instanceof NPCfem4Entity _npc) || sourceentity == null)
			return;
		if (sourceentity instanceof Player player)
			player.getData(DarkredshaModVariables.PLAYER_VARIABLES).selected_npc_uuid = entity.getUUID().toString();
		if (world instanceof Level _level) {
			// Server side broadcasts to nearby players; client side plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkredsha:girl_right")), SoundSource.VOICE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkredsha:girl_right")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// The flag is read before the sword branch sets it, so the interaction that hands over the
		// sword does not open the menu; the next right-click does.
		if (_npc.getEntityData().get(NPCfem4Entity.DATA_follow) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Followgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					// Buffer layout: block position, a 0 byte, then the NPC's network id, in that
					// order.
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(entity.getId());
					return new FollowguiMenu(id, inventory, packetBuffer);
				}
			}, _bpos);
		}
		if (itemstack.getItem() == Items.IRON_SWORD) {
			if (sourceentity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.IRON_SWORD, 1, _player.inventoryMenu.getCraftSlots());
			if (!_npc.level().isClientSide())
				_npc.addEffect(new MobEffectInstance(DarkredshaModMobEffects.HEARTDURATION, 120, 1));
			// Set on whichever side runs this; the synced server value is what clients end up
			// seeing.
			_npc.getEntityData().set(NPCfem4Entity.DATA_follow, true);
		}
	}
}
