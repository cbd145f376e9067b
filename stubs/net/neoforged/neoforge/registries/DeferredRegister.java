// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static DeferredRegister.Blocks createBlocks(String modid) { return new DeferredRegister.Blocks(modid); }
	public static DeferredRegister.Items createItems(String modid) { return new DeferredRegister.Items(modid); }
	/**
	 * Makes fresh holders on each call, while NeoForge returns the same holders that register
	 * handed out.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return suppliers.keySet().stream().<DeferredHolder<T, ? extends T>>map(key -> createHolder(ResourceKey.create(registryKey, key))).toList(); }
	/**
	 * Can be called more than once here, while NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Entries are accepted after RegisterEvent too, while NeoForge throws once that event has
		// fired.
		if (suppliers.putIfAbsent(key, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return createHolder(ResourceKey.create(registryKey, key));
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) { return DeferredHolder.create(key); }

	private void addEntries(RegisterEvent event) {
		suppliers.forEach((name, sup) -> event.register(registryKey, name, () -> (T) sup.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@Override public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
		@Override protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
		@Override protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
	}
}
