/*
 * Defines a per-player data attachment holding the UUID text of the NPC the player last
 * right-clicked.
 */
package net.mcreator.darkredsha.network;

import java.util.function.*;

import net.mcreator.darkredsha.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class DarkredshaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DarkredshaMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables on first access; no serializer is set on the
	 * builder.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Empty until NPCfemRightClickedOnEntityProcedure stores a UUID string.
		 */
		public String selected_npc_uuid = "";
	}
}
