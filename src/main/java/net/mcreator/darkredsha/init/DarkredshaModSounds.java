/*
 * Registers five sound events under the "darkredsha" namespace, each built as a variable-range
 * event so its audible distance follows the played volume rather than a fixed range. Each event's
 * id, parsed from a string, matches the registry name it is stored under.
 */
package net.mcreator.darkredsha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darkredsha");
	/**
	 * "darkredsha:afiando_faca" parses to namespace "darkredsha" and path "afiando_faca", the same
	 * id the register gives this entry, so renaming one without the other splits them apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AFIANDO_FACA = REGISTRY.register("afiando_faca", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("darkredsha:afiando_faca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRL_HURT = REGISTRY.register("girl_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("darkredsha:girl_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRL_RIGHT = REGISTRY.register("girl_right", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("darkredsha:girl_right")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAN_HURT = REGISTRY.register("man_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("darkredsha:man_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAN_RIGHT = REGISTRY.register("man_right", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("darkredsha:man_right")));
}
