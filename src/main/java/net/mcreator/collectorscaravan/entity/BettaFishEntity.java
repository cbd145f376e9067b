/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string "betta_fish".
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BettaFishEntity extends AnimatedEntity {
	public BettaFishEntity(EntityType<BettaFishEntity> type, Level world) {
		super(type, world, "betta_fish");
	}
}
