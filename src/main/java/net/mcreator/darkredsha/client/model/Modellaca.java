/*
 * Declares a model layer location darkredsha:modellaca#main. Its body layer is an empty mesh on a
 * 64 by 64 texture.
 */
package net.mcreator.darkredsha.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modellaca {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("darkredsha", "modellaca"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
