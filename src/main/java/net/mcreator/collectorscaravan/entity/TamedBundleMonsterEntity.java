/*
 * Only forwards its type, world and the fixed name "tamed_bundle_monster" to the AnimatedEntity
 * constructor; it adds nothing else.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TamedBundleMonsterEntity extends AnimatedEntity {
	public TamedBundleMonsterEntity(EntityType<TamedBundleMonsterEntity> type, Level world) {
		super(type, world, "tamed_bundle_monster");
	}
}
