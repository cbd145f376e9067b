/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "mammoth".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MammothEntity extends AnimatedEntity {
	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world, "mammoth");
	}
}
