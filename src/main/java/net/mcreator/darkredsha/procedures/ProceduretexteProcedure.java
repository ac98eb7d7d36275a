/*
 * Copies the six equipment slots of the player's open follow menu onto the NPC whose UUID string
 * matches selected_npc_uuid. It searches both NPC classes within 128 blocks of the player's
 * bounding box, and each loop stops at its first match. The matched NPC gets every slot replaced,
 * a 100% drop chance on all six and despawn protection. If no follow menu is open, all six items
 * stay empty, so the matched NPC has its equipment cleared.
 */
package net.mcreator.darkredsha.procedures;

import net.mcreator.darkredsha.entity.NPCfem4Entity;
import net.mcreator.darkredsha.entity.NPCmas2Entity;
import net.mcreator.darkredsha.network.DarkredshaModVariables;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProceduretexteProcedure {
    public static void execute(Entity entity) {
        if (entity instanceof Player player) {
            Level world = player.level();
            DarkredshaModVariables.PlayerVariables playerVariables = player.getData(DarkredshaModVariables.PLAYER_VARIABLES);
            // Recuperar os itens dos slots do menu do jogador
            ItemStack capacete = ItemStack.EMPTY;
            // These defaults are what get equipped when the player has no FollowguiMenu open.
            ItemStack peitoral = ItemStack.EMPTY;
            ItemStack calca = ItemStack.EMPTY;
            ItemStack bota = ItemStack.EMPTY;
            ItemStack maoPrincipal = ItemStack.EMPTY;
            ItemStack maoSecundaria = ItemStack.EMPTY;
            if (player.containerMenu instanceof FollowguiMenu menu) {
                // Menu slots 0 to 5 are read as head, chest, legs, feet, main hand and off hand,
                // the same order FollowguiSlotMessage uses.
                capacete = menu.getSlots().get(0).getItem();
                peitoral = menu.getSlots().get(1).getItem();
                calca = menu.getSlots().get(2).getItem();
                bota = menu.getSlots().get(3).getItem();
                maoPrincipal = menu.getSlots().get(4).getItem();
                maoSecundaria = menu.getSlots().get(5).getItem();
            }
            // Localizar o NPC correto com base na UUID armazenada no PlayerVariables
            for (NPCfem4Entity npc : world.getEntitiesOfClass(NPCfem4Entity.class, player.getBoundingBox().inflate(128))) {
                if (npc.getUUID().toString().equals(playerVariables.selected_npc_uuid)) {
                    // Copies are equipped so the NPC and the menu slot never share one ItemStack
                    // instance.
                    npc.setItemSlot(EquipmentSlot.HEAD, capacete.copy());
                    npc.setItemSlot(EquipmentSlot.CHEST, peitoral.copy());
                    npc.setItemSlot(EquipmentSlot.LEGS, calca.copy());
                    npc.setItemSlot(EquipmentSlot.FEET, bota.copy());
                    npc.setItemSlot(EquipmentSlot.MAINHAND, maoPrincipal.copy());
                    npc.setItemSlot(EquipmentSlot.OFFHAND, maoSecundaria.copy());
                    npc.setDropChance(EquipmentSlot.HEAD, 1.0F);
                    npc.setDropChance(EquipmentSlot.CHEST, 1.0F);
                    npc.setDropChance(EquipmentSlot.LEGS, 1.0F);
                    npc.setDropChance(EquipmentSlot.FEET, 1.0F);
                    npc.setDropChance(EquipmentSlot.MAINHAND, 1.0F);
                    npc.setDropChance(EquipmentSlot.OFFHAND, 1.0F);
                    npc.setPersistenceRequired();
                    break;
                }
            }
            // Localizar o NPC correto com base na UUID armazenada no PlayerVariables
            for (NPCmas2Entity npc : world.getEntitiesOfClass(NPCmas2Entity.class, player.getBoundingBox().inflate(128))) {
                if (npc.getUUID().toString().equals(playerVariables.selected_npc_uuid)) {
                    npc.setItemSlot(EquipmentSlot.HEAD, capacete.copy());
                    npc.setItemSlot(EquipmentSlot.CHEST, peitoral.copy());
                    npc.setItemSlot(EquipmentSlot.LEGS, calca.copy());
                    npc.setItemSlot(EquipmentSlot.FEET, bota.copy());
                    npc.setItemSlot(EquipmentSlot.MAINHAND, maoPrincipal.copy());
                    npc.setItemSlot(EquipmentSlot.OFFHAND, maoSecundaria.copy());
                    npc.setDropChance(EquipmentSlot.HEAD, 1.0F);
                    npc.setDropChance(EquipmentSlot.CHEST, 1.0F);
                    npc.setDropChance(EquipmentSlot.LEGS, 1.0F);
                    npc.setDropChance(EquipmentSlot.FEET, 1.0F);
                    npc.setDropChance(EquipmentSlot.MAINHAND, 1.0F);
                    npc.setDropChance(EquipmentSlot.OFFHAND, 1.0F);
                    npc.setPersistenceRequired();
                    break;
                }
            }
        }
    }
}
