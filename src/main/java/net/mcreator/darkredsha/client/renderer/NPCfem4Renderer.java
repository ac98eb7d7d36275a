package net.mcreator.darkredsha.client.renderer;

import net.mcreator.darkredsha.entity.NPCfem4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NPCfem4Renderer extends HumanoidMobRenderer<NPCfem4Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NPCfem4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("darkredsha:textures/entities/npcfem4.png");
	}
}
