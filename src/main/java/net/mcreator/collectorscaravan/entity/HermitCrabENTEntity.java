/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "hermit_crab_ent".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HermitCrabENTEntity extends AnimatedEntity {
	public HermitCrabENTEntity(EntityType<HermitCrabENTEntity> type, Level world) {
		super(type, world, "hermit_crab_ent");
	}
}
