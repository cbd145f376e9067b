// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }

	/**
	 * pos and spawnType are ignored: Minecraft places the entity at pos and finalizes mob spawns,
	 * while this stub only creates and adds it.
	 */
	public T spawn(ServerLevel serverLevel, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(serverLevel);
		if (entity != null)
			serverLevel.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> { // sizes and categories matter to no part of the stand-in
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType.Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
