// Stand-in of Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById;

	private SynchedEntityData(Map<Integer, Object> itemsById) { this.itemsById = itemsById; }

	/**
	 * Ignores clazz: ids come from one global counter, where Minecraft counts per class hierarchy
	 * and caps the count.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> T get(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown " + key);
		return (T) itemsById.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		itemsById.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> itemsById = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (itemsById.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate " + accessor);
			return this;
		}

		public SynchedEntityData build() { return new SynchedEntityData(itemsById); }
	}
}
