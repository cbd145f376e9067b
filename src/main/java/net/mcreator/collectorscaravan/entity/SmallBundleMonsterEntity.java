/*
 * Only forwards its type, world and the fixed name "small_bundle_monster" to the AnimatedEntity
 * constructor; it adds nothing else.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallBundleMonsterEntity extends AnimatedEntity {
	public SmallBundleMonsterEntity(EntityType<SmallBundleMonsterEntity> type, Level world) {
		super(type, world, "small_bundle_monster");
	}
}
