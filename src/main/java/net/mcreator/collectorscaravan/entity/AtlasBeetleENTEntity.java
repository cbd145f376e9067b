/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "atlas_beetle_ent" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AtlasBeetleENTEntity extends AnimatedEntity {
	public AtlasBeetleENTEntity(EntityType<AtlasBeetleENTEntity> type, Level world) {
		super(type, world, "atlas_beetle_ent");
	}
}
