/*
 * Registers the two NPC entity types as creature-category mobs. On the mod bus it supplies each
 * type's attribute set, which every living entity type needs.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkredshaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkredsha");
	/**
	 * Hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NPCfem4Entity>> NP_CFEM_4 = register("np_cfem_4", EntityType.Builder.<NPCfem4Entity>of(NPCfem4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NPCmas2Entity>> NP_CMAS_2 = register("np_cmas_2", EntityType.Builder.<NPCmas2Entity>of(NPCmas2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily with a key such as darkredsha:np_cfem_4, matching the
		// registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("darkredsha", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types take NPCEntity's shared attributes through the inherited static method.
		event.put(NP_CFEM_4.get(), NPCfem4Entity.createAttributes().build());
		event.put(NP_CMAS_2.get(), NPCmas2Entity.createAttributes().build());
	}
}
