// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public ResourceLocation getId() { return key.location(); }

	@Override
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		// Throws IllegalStateException here; NeoForge throws NullPointerException for unbound
		// values.
		if (value == null)
			throw new IllegalStateException("Unbound " + key);
		return (T) value;
	}
}
