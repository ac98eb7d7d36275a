// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Looks the value up through BuiltInRegistries on every call, whereas NeoForge binds the
	 * holder once and reuses it.
	 */
	@Override public T get() { return Objects.requireNonNull((T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()), () -> "Trying to access unbound value: " + key); }
	@Override public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
