/*
 * Declares the mod's two mob effects through a deferred register under the "darkredsha" namespace;
 * each effect's constructor runs only when the registry event fires, after which the holders
 * return the registered instances.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.potion.EfeitopanicoMobEffect;
import net.mcreator.darkredsha.potion.HeartdurationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darkredsha");
	/**
	 * The holder is typed as plain MobEffect, so callers see only the base type and not
	 * EfeitopanicoMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EFEITOPANICO = REGISTRY.register("efeitopanico", EfeitopanicoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEARTDURATION = REGISTRY.register("heartduration", HeartdurationMobEffect::new);
}
