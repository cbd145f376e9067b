/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "moa".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoaEntity extends AnimatedEntity {
	public MoaEntity(EntityType<MoaEntity> type, Level world) {
		super(type, world, "moa");
	}
}
