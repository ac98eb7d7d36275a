/*
 * Neutral mob effect that emits heart particles while it is active on an entity.
 */
package net.mcreator.darkredsha.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartdurationMobEffect extends MobEffect {
	public HeartdurationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.HEART);
	}
}
