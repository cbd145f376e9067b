/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "bundle_monster".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BundleMonsterEntity extends AnimatedEntity {
	public BundleMonsterEntity(EntityType<BundleMonsterEntity> type, Level world) {
		super(type, world, "bundle_monster");
	}
}
