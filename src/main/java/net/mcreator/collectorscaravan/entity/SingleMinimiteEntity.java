/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "single_minimite" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SingleMinimiteEntity extends AnimatedEntity {
	public SingleMinimiteEntity(EntityType<SingleMinimiteEntity> type, Level world) {
		super(type, world, "single_minimite");
	}
}
