/*
 * Opens one of twelve manual page menus for a server player, at the given position. Page 0 is the
 * ManualInicio menu and pages 1 to 11 are the numbered menus. Anything outside 0 to 11, or a call
 * for a non-server-player, returns without opening anything.
 */
package net.mcreator.darkredsha.procedures;

import io.netty.buffer.*;

import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AbrirpaginaProcedure {
	public static void execute(Entity entity, double x, double y, double z, int pagina) {
		// This range guard is what makes out-of-range page turns from ManualButtonMessage (e.g. -1
		// or 12) do nothing.
		if (pagina < 0 || pagina > 11 || !(entity instanceof ServerPlayer _ent))
			return;
		// The position is truncated to the containing block and passed both into the menu buffer
		// and to openMenu.
		BlockPos _bpos = BlockPos.containing(x, y, z);
		_ent.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Manual");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The buffer holds only the block position; each menu constructor receives this
				// same layout.
				FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				return switch (pagina) {
					case 0 -> new ManualInicioMenu(id, inventory, b);
					case 1 -> new Manual1Menu(id, inventory, b);
					case 2 -> new Manual2Menu(id, inventory, b);
					case 3 -> new Manual3Menu(id, inventory, b);
					case 4 -> new Manual4Menu(id, inventory, b);
					case 5 -> new Manual5Menu(id, inventory, b);
					case 6 -> new Manual6Menu(id, inventory, b);
					case 7 -> new Manual7Menu(id, inventory, b);
					case 8 -> new Manual8Menu(id, inventory, b);
					case 9 -> new Manual9Menu(id, inventory, b);
					case 10 -> new Manual10Menu(id, inventory, b);
					// Only page 11 can reach default, because the guard above limits pages to 0 to
					// 11.
					default -> new Manual11Menu(id, inventory, b);
				};
			}
		}, _bpos);
	}
}
