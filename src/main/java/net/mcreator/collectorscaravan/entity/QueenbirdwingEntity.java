/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "queenbirdwing".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class QueenbirdwingEntity extends AnimatedEntity {
	public QueenbirdwingEntity(EntityType<QueenbirdwingEntity> type, Level world) {
		super(type, world, "queenbirdwing");
	}
}
