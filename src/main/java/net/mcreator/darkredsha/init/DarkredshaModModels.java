/*
 * On the client only, registers one model layer, pairing Modellaca's layer location with its
 * body-layer factory so that renderers can later bake that model.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.client.model.Modellaca;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkredshaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellaca.LAYER_LOCATION, Modellaca::createBodyLayer);
	}
}
