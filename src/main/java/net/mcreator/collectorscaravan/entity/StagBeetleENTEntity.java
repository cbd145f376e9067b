/*
 * Adds nothing to AnimatedEntity beyond passing "stag_beetle_ent" as the name argument to its
 * constructor.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StagBeetleENTEntity extends AnimatedEntity {
	public StagBeetleENTEntity(EntityType<StagBeetleENTEntity> type, Level world) {
		super(type, world, "stag_beetle_ent");
	}
}
