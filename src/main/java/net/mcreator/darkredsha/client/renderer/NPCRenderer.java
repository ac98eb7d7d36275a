/*
 * Humanoid renderer for the mod's NPC mobs. It uses the player model layer with a 0.5 shadow
 * radius, plus one fixed texture chosen by name.
 */
package net.mcreator.darkredsha.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class NPCRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public NPCRenderer(EntityRendererProvider.Context context, String textura) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Example: "npcfem4" gives darkredsha:textures/entities/npcfem4.png, returned for every
		// render state.
		this.texture = ResourceLocation.parse("darkredsha:textures/entities/" + textura + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
