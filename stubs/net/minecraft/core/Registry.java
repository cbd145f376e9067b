// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	@Override public Iterator<T> iterator() { return byLocation.values().iterator(); }

	/**
	 * No freezing here: Minecraft's registries refuse writes once frozen, but this stub accepts
	 * them at any time.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byLocation.putIfAbsent(name, value) != null || registry.byValue.put(value, name) != null)
			throw new IllegalStateException("Duplicate " + name);
		if (value instanceof BlockItem blockItem) // NeoForge's callback for the item registry
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		return value;
	}
}
