/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "bundle_monster_big" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BundleMonsterBigEntity extends AnimatedEntity {
	public BundleMonsterBigEntity(EntityType<BundleMonsterBigEntity> type, Level world) {
		super(type, world, "bundle_monster_big");
	}
}
