// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
	public ParticleOptions getParticleOptions() { return getEffect.value().createParticleOptions(this); }
}
