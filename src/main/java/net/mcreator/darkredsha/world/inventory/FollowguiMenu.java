/*
 * Menu for an entity whose id may follow the block position in the opening buffer. Its six custom
 * slots, shown only on tab 1, come before the player's 27 main slots and 9 hotbar slots, giving
 * menu indices 0–5, 6–32 and 33–41. A change to a custom slot on the client goes to the server as
 * a FollowguiSlotMessage.
 */
package net.mcreator.darkredsha.world.inventory;

import java.util.*;

import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.network.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;

public class FollowguiMenu extends DarkredshaMenu {
	public int currentTab;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(6);
	private Entity boundEntity;

	public FollowguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.FOLLOWGUI.get(), id, inv, extraData);
		// With more than one byte left, it skips a marker byte and reads a var-int entity id. An
		// id that matches no entity leaves boundEntity null.
		if (extraData.readableBytes() > 1) {
			extraData.readByte();
			boundEntity = world.getEntity(extraData.readVarInt());
		}
		for (int i = 0; i < 6; i++) {
			int n = i;
			// Slots 0–3 form a column at x 8, y 8 to 62. Slots 4 and 5 sit at x 80, at y
			// 4*18-46=26 and 5*18-46=44.
			customSlots.put(n, this.addSlot(new Slot(internal, n, n < 4 ? 8 : 80, n < 4 ? 8 + n * 18 : n * 18 - 46) {
				@Override
				public boolean isActive() {
					return currentTab == 1;
				}

				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged(n);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged(int slotid) {
		if (world.isClientSide()) {
			Slot slot = customSlots.get(slotid);
			PacketDistributor.sendToServer(new FollowguiSlotMessage(slotid, slot.hasItem(), slot.getItem(), x, y, z));
		}
	}

	public Entity getBoundEntity() {
		return boundEntity;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
