/*
 * Harmful mob effect with the colour value -1 and no behaviour of its own.
 */
package net.mcreator.darkredsha.potion;

import net.minecraft.world.effect.*;

public class EfeitopanicoMobEffect extends MobEffect {
	public EfeitopanicoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
