/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "dodo".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DodoEntity extends AnimatedEntity {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world, "dodo");
	}
}
