/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "hercules_beetle_ent" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HerculesBeetleENTEntity extends AnimatedEntity {
	public HerculesBeetleENTEntity(EntityType<HerculesBeetleENTEntity> type, Level world) {
		super(type, world, "hercules_beetle_ent");
	}
}
