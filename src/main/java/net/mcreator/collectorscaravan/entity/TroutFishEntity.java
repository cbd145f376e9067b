/*
 * Adds nothing to AnimatedEntity beyond passing "trout_fish" as the name argument to its
 * constructor.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TroutFishEntity extends AnimatedEntity {
	public TroutFishEntity(EntityType<TroutFishEntity> type, Level world) {
		super(type, world, "trout_fish");
	}
}
