/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "giant_african_snail" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantAfricanSnailEntity extends AnimatedEntity {
	public GiantAfricanSnailEntity(EntityType<GiantAfricanSnailEntity> type, Level world) {
		super(type, world, "giant_african_snail");
	}
}
