/*
 * Sets currentTab to 1 on the player's open follow menu; null entities, non-players and other
 * menus are ignored.
 */
package net.mcreator.darkredsha.procedures;

import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BotaoclickedinventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			if (_player.containerMenu instanceof FollowguiMenu _menu)
				_menu.currentTab = 1;
	}
}
