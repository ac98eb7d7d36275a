// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class SitWhenOrderedToGoal extends Goal {
	/**
	 * Does nothing here.
	 */
	public SitWhenOrderedToGoal(TamableAnimal mob) {}
}
