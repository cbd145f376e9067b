/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "ladybug_ent".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LadybugENTEntity extends AnimatedEntity {
	public LadybugENTEntity(EntityType<LadybugENTEntity> type, Level world) {
		super(type, world, "ladybug_ent");
	}
}
