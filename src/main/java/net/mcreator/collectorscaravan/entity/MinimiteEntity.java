/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "minimite".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinimiteEntity extends AnimatedEntity {
	public MinimiteEntity(EntityType<MinimiteEntity> type, Level world) {
		super(type, world, "minimite");
	}
}
