package net.mcreator.darkredsha.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfeitopanicoMobEffect extends MobEffect {
	public EfeitopanicoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
