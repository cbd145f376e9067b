/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "meganeura_dragonfly" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeganeuraDragonflyEntity extends AnimatedEntity {
	public MeganeuraDragonflyEntity(EntityType<MeganeuraDragonflyEntity> type, Level world) {
		super(type, world, "meganeura_dragonfly");
	}
}
