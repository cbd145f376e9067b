/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "monarchbutterfly" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MonarchbutterflyEntity extends AnimatedEntity {
	public MonarchbutterflyEntity(EntityType<MonarchbutterflyEntity> type, Level world) {
		super(type, world, "monarchbutterfly");
	}
}
