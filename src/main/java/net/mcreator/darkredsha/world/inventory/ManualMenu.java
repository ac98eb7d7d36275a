package net.mcreator.darkredsha.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkredsha.init.DarkredshaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ManualMenu extends AbstractContainerMenu implements DarkredshaModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z, page;
	public final Map<String, Object> menuState = new HashMap<>();

	public ManualMenu(MenuType<?> type, int page, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.page = page;
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : new BlockPos(0, 0, 0);
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
