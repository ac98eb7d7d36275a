// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Extends AgeableMob directly, skipping Minecraft's Animal layer.
 */
public abstract class TamableAnimal extends AgeableMob {
	private boolean orderedToSit;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public abstract boolean isFood(ItemStack stack);
	public boolean isOrderedToSit() { return orderedToSit; }
	public void setOrderedToSit(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
