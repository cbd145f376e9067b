/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "rosy_mpl_moth".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RosyMplMothEntity extends AnimatedEntity {
	public RosyMplMothEntity(EntityType<RosyMplMothEntity> type, Level world) {
		super(type, world, "rosy_mpl_moth");
	}
}
