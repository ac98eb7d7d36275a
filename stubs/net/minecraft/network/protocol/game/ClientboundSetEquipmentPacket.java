// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public record ClientboundSetEquipmentPacket(int getEntity, List<Pair<EquipmentSlot, ItemStack>> getSlots) implements Packet<Object> {}
