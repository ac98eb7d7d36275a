package net.mcreator.darkredsha.procedures;

import net.mcreator.darkredsha.entity.NPCfem4Entity;
import net.mcreator.darkredsha.entity.NPCmas2Entity;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BotaoclickedseguirProcedure {
	/**
	 * Toggles sitting for the NPC bound to the open FollowguiMenu. Non-players, other menus and
	 * other entity types are left alone.
	 */
	public static void execute(Entity entity) {
		// Verificar se o jogador está com o follow_gui aberto
		if (entity instanceof Player player && player.containerMenu instanceof FollowguiMenu menu) {
			// Obter o NPC vinculado ao menu
			// If the bound entity is null or of another class, neither branch runs.
			Entity clickedNPC = menu.getBoundEntity();
			
			// Alternar o estado de sentar do NPC vinculado
			if (clickedNPC instanceof NPCfem4Entity fem4) {
				boolean currentSitState = fem4.isOrderedToSit();  // Obter o estado de sitting
				fem4.setOrderedToSit(!currentSitState);  // Alternar o estado de sit
			}
			
			if (clickedNPC instanceof NPCmas2Entity mas2) {
				boolean currentSitState = mas2.isOrderedToSit();  // Obter o estado de sitting
				mas2.setOrderedToSit(!currentSitState);  // Alternar o estado de sit
			}
		}
	}
}
