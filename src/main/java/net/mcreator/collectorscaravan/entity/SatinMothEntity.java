/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "satin_moth".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SatinMothEntity extends AnimatedEntity {
	public SatinMothEntity(EntityType<SatinMothEntity> type, Level world) {
		super(type, world, "satin_moth");
	}
}
