/*
 * Registers, on the client only, the renderer factories for the mod's two entity types when the
 * mod event bus fires the renderer registration event, so each spawned entity of those types is
 * drawn by its matching renderer.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.client.renderer.NPCfem4Renderer;
import net.mcreator.darkredsha.client.renderer.NPCmas2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which registration has already filled by the
		// time this event fires; NPCfem4Renderer::new is the factory called with the renderer
		// context.
		event.registerEntityRenderer(DarkredshaModEntities.NP_CFEM_4.get(), NPCfem4Renderer::new);
		event.registerEntityRenderer(DarkredshaModEntities.NP_CMAS_2.get(), NPCmas2Renderer::new);
	}
}
