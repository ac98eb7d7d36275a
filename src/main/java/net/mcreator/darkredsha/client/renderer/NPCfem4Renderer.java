/*
 * Renders NPCfem4Entity with the "npcfem4" entity texture through NPCRenderer.
 */
package net.mcreator.darkredsha.client.renderer;

import net.mcreator.darkredsha.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NPCfem4Renderer extends NPCRenderer<NPCfem4Entity> {
	public NPCfem4Renderer(EntityRendererProvider.Context context) {
		super(context, "npcfem4");
	}
}
