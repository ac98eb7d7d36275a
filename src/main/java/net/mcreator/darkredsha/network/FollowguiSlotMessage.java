/*
 * Receives a client's request to equip the NPC bound to the open follow menu, taking the item from
 * one of that menu's slots. The codec writes the slot index, a presence flag, the item only when
 * the flag is set, and then x, y, z. handleData accepts only serverbound packets and queues
 * handleSlotAction on the main thread. handleSlotAction maps slot indexes 0 to 5 to equipment
 * slots and copies the server-side menu item, not the item in the packet. It then equips the NPC,
 * tells tracking clients, and marks the NPC so it does not despawn. registerMessage hooks the
 * codec and handler in during common setup.
 */
package net.mcreator.darkredsha.network;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.darkredsha.DarkredshaMod;
import net.mcreator.darkredsha.entity.NPCfem4Entity;
import net.mcreator.darkredsha.entity.NPCmas2Entity;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FollowguiSlotMessage(int slotID, boolean hasItem, ItemStack stack, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Packet id "darkredsha:followgui_slots"; both sides must register the same id for the payload
     * to be matched.
     */
    public static final Type<FollowguiSlotMessage> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("darkredsha", "followgui_slots"));

    /**
     * The decoder must read fields in exactly this order; when hasItem is false no item bytes are
     * written, so the next int read is x.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, FollowguiSlotMessage> STREAM_CODEC =
            StreamCodec.of((buf, msg) -> {
                buf.writeInt(msg.slotID());
                buf.writeBoolean(msg.hasItem());
                if (msg.hasItem()) {
                    ItemStack.STREAM_CODEC.encode(buf, msg.stack());
                }
                buf.writeInt(msg.x());
                buf.writeInt(msg.y());
                buf.writeInt(msg.z());
            }, buf -> {
                int slotId = buf.readInt();
                boolean hasItem = buf.readBoolean();
                // A missing item decodes as ItemStack.EMPTY, so stack is never null.
                ItemStack stack = hasItem
                        ? ItemStack.STREAM_CODEC.decode(buf)
                        : ItemStack.EMPTY;
                // Java evaluates arguments left to right, so the three readInt calls yield x, y
                // and z in that order.
                return new FollowguiSlotMessage(slotId, hasItem, stack, buf.readInt(), buf.readInt(), buf.readInt());
            });

    @Override
    public Type<FollowguiSlotMessage> type() {
        return TYPE;
    }

    public static void handleData(FollowguiSlotMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // If the queued work fails, the client is disconnected with the exception's message.
            context.enqueueWork(() -> handleSlotAction(context.player(), message)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleSlotAction(Player player, FollowguiSlotMessage msg) {
        Level world = player.level();
        // Does nothing unless the sender still has a FollowguiMenu open, so a late packet after
        // closing the menu is ignored.
        if (!(player.containerMenu instanceof FollowguiMenu menu)) return;

        // Resolver a entidade NPC que está vinculada ao menu
        Entity boundEntity = menu.getBoundEntity();
        // Only the two NPC classes are accepted; a null or other bound entity leaves npcEntity
        // null and ends the handler.
        Mob npcEntity = null;
        if (boundEntity instanceof NPCfem4Entity fem4) npcEntity = fem4;
        else if (boundEntity instanceof NPCmas2Entity mas2) npcEntity = mas2;

        if (npcEntity == null) return; // Nenhuma entidade NPC válida encontrada

        // Converter slotID para um EquipmentSlot
        EquipmentSlot slot = switch (msg.slotID()) {
            case 0 -> EquipmentSlot.HEAD;
            case 1 -> EquipmentSlot.CHEST;
            case 2 -> EquipmentSlot.LEGS;
            case 3 -> EquipmentSlot.FEET;
            case 4 -> EquipmentSlot.MAINHAND;
            case 5 -> EquipmentSlot.OFFHAND;
            default -> null;
        };
        if (slot == null) return; // Slot inválido

        // Copiar o item do slot do menu no servidor para equipar
        ItemStack stack = menu.getSlots().get(msg.slotID()).getItem().copy();

        // Equipar o item na entidade
        npcEntity.setItemSlot(slot, stack);

        // Sincronizar versão do cliente (broadcast)
        if (world instanceof ServerLevel serverLevel) {
            // Without this broadcast, players tracking the NPC would not see the new item on it.
            serverLevel.getChunkSource().broadcast(npcEntity,
                new ClientboundSetEquipmentPacket(npcEntity.getId(), List.of(Pair.of(slot, stack))));
        }

        // Configurar chances de drop ao morrer
        npcEntity.setDropChance(slot, 1.0F);  // 100% chance de drop

        // Impedir que a entidade desapareça (despawn)
        npcEntity.setPersistenceRequired();
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        DarkredshaMod.addNetworkMessage(TYPE, STREAM_CODEC, FollowguiSlotMessage::handleData);
    }
}
