/*
 * Handles a right-click by sourceentity on an NPC. For NPCmas2Entity it first stores the NPC's
 * UUID in the player's variables, which ProceduretexteProcedure later matches to choose the NPC to
 * equip. It then plays the voice sound and opens the follow menu if the NPC's follow flag is
 * already set. Finally, an iron sword in hand is taken as a gift: one sword is removed, an effect
 * is applied, the follow flag is set and thanks are broadcast. Any other item makes it broadcast a
 * random reply instead. The menu check runs before the gift, so the click that sets the flag does
 * not open the menu.
 */
package net.mcreator.darkredsha.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.darkredsha.entity.NPCmas2Entity;
import net.mcreator.darkredsha.init.DarkredshaModMobEffects;
import net.mcreator.darkredsha.network.DarkredshaModVariables;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NPCmascRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Atualizar a UUID do NPC selecionado no PlayerVariables
		if (entity instanceof NPCmas2Entity && sourceentity instanceof Player player) {
			// The UUID is kept as a string and later compared with String.equals.
			DarkredshaModVariables.PlayerVariables playerVariables = player.getData(DarkredshaModVariables.PLAYER_VARIABLES);
			playerVariables.selected_npc_uuid = entity.getUUID().toString();
		}
		if (world instanceof Level _level) {
			// On the server a null player argument sends the sound to every nearby player; on the
			// client it is played only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkredsha:man_right")), SoundSource.VOICE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("darkredsha:man_right")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// The menu opens only when the follow flag is set and the clicker is a ServerPlayer, so it
		// never opens from the client side.
		if (entity instanceof NPCmas2Entity _npc && _npc.getEntityData().get(NPCmas2Entity.DATA_follow) && sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Followgui");
				}
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the click position, a zero byte and the NPC's network id,
					// which FollowguiMenu receives to find its bound entity.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(_bpos);
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(entity.getId());
					return new FollowguiMenu(id, inventory, packetBuffer);
				}
			}, _bpos);
		}
		// Drawn on every call but only read in the else branch below.
		double random = Math.random();
		if (itemstack.getItem() == Items.IRON_SWORD) {
			if (sourceentity instanceof Player _player) {
				// Removes exactly one iron sword from the player's inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.IRON_SWORD, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DarkredshaModMobEffects.HEARTDURATION, 120, 1));
			if (entity instanceof NPCmas2Entity _datEntSetL)
				_datEntSetL.getEntityData().set(NPCmas2Entity.DATA_follow, true);
			if (!world.isClientSide() && world.getServer() != null) {
				// Sent to every player on the server, not just the clicker.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Isso é para mim!!!"), false);
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Obriga-da, voce é muito gentil!"), false);
			}
		} else {
			// Mensagem de NPC aleatória
			if (!world.isClientSide() && world.getServer() != null) {
				// random lies in [0, 1); the thresholds give about 14%, 14%, 14%, 29%, 14%, 10%
				// and 5%, e.g. 0.5 falls in (0.42, 0.71] and picks "O que foi?".
				if (random <= 0.14) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Sim?"), false);
				} else if (random <= 0.28) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Voce está bem?"), false);
				} else if (random <= 0.42) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("No que posso ajudar?"), false);
				} else if (random > 0.42 && random <= 0.71) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("O que foi?"), false);
				} else if (random > 0.71 && random <= 0.85) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Você está brincando comigo?"), false);
				} else if (random > 0.85 && random <= 0.95) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Eu tenho cara de palhaço?"), false);
				} else if (random > 0.95) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Vai arrumar o que fazer! Vai lá terminar sua casa!"), false);
				}
			}
		}
	}
}
