package net.mcreator.darkredsha.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "darkredsha");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGER_GEMOLOGO = registerProfession("villager_gemologo");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DECORADOR = registerProfession("decorador");

	// No job-site block is in the files, so each profession has none, no requested items and no work sound
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name) {
		return PROFESSIONS.register(name, () -> new VillagerProfession("darkredsha:" + name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
