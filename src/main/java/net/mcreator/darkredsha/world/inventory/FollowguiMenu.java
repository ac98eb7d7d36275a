package net.mcreator.darkredsha.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.mcreator.darkredsha.network.FollowguiSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FollowguiMenu extends AbstractContainerMenu implements DarkredshaModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public int currentTab;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(6);
	private Entity boundEntity;

	public FollowguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkredshaModMenus.FOLLOWGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		if (extraData.readableBytes() > 1) {
			extraData.readByte();
			boundEntity = world.getEntity(extraData.readVarInt());
		}
		for (int i = 0; i < 6; i++) {
			int n = i;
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

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Entity getBoundEntity() {
		return boundEntity;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
