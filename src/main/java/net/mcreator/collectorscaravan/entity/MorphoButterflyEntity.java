/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "morpho_butterfly" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MorphoButterflyEntity extends AnimatedEntity {
	public MorphoButterflyEntity(EntityType<MorphoButterflyEntity> type, Level world) {
		super(type, world, "morpho_butterfly");
	}
}
