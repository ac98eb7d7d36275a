/*
 * Registers two villager professions, darkredsha:villager_gemologo and darkredsha:decorador.
 * Neither has a job-site POI, requested items, secondary blocks or work sound.
 */
package net.mcreator.darkredsha.init;

import com.google.common.collect.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class DarkredshaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "darkredsha");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGER_GEMOLOGO = registerProfession("villager_gemologo");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DECORADOR = registerProfession("decorador");

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		// PoiType.NONE for both the held and acquirable job-site predicates means no workstation
		// is linked; null means no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("darkredsha:" + name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
