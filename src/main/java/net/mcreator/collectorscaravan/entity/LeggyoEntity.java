/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "leggyo".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeggyoEntity extends AnimatedEntity {
	public LeggyoEntity(EntityType<LeggyoEntity> type, Level world) {
		super(type, world, "leggyo");
	}
}
