/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "dung_beetle_ent".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DungBeetleENTEntity extends AnimatedEntity {
	public DungBeetleENTEntity(EntityType<DungBeetleENTEntity> type, Level world) {
		super(type, world, "dung_beetle_ent");
	}
}
