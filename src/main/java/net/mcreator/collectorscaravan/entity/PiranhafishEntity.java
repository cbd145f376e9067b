/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "piranhafish".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PiranhafishEntity extends AnimatedEntity {
	public PiranhafishEntity(EntityType<PiranhafishEntity> type, Level world) {
		super(type, world, "piranhafish");
	}
}
