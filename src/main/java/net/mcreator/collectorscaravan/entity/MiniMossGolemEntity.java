/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "mini_moss_golem".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MiniMossGolemEntity extends AnimatedEntity {
	public MiniMossGolemEntity(EntityType<MiniMossGolemEntity> type, Level world) {
		super(type, world, "mini_moss_golem");
	}
}
