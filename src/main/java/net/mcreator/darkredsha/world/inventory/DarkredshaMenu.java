/*
 * Base menu that reads a block position from the opening buffer and stores it as x, y, z, together
 * with the opening player, that player's level and a string-keyed state map that getMenuState
 * returns as is. It never reports itself invalid.
 */
package net.mcreator.darkredsha.world.inventory;

import java.util.*;

import net.mcreator.darkredsha.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class DarkredshaMenu extends AbstractContainerMenu implements DarkredshaModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DarkredshaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must stay the first read, because subclasses read their further data after it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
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
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
