// Stand-in for Minecraft.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> ParticleTypes.ENTITY_EFFECT); }
	/**
	 * The colour is ignored here; Minecraft keeps it for particles and display.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.category = category; this.particleFactory = particleFactory; }
	public MobEffectCategory getCategory() { return category; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
}
