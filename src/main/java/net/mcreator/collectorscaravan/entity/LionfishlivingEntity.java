/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "lionfishliving" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LionfishlivingEntity extends AnimatedEntity {
	public LionfishlivingEntity(EntityType<LionfishlivingEntity> type, Level world) {
		super(type, world, "lionfishliving");
	}
}
