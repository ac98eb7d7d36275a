/*
 * Renders NPCmas2Entity with the "npcmas2" entity texture through NPCRenderer.
 */
package net.mcreator.darkredsha.client.renderer;

import net.mcreator.darkredsha.entity.*;
import net.minecraft.client.renderer.entity.*;

public class NPCmas2Renderer extends NPCRenderer<NPCmas2Entity> {
	public NPCmas2Renderer(EntityRendererProvider.Context context) {
		super(context, "npcmas2");
	}
}
