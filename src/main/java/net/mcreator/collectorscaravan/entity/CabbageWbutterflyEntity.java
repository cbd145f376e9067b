/*
 * Builds an AnimatedEntity from the given type and level, passing the fixed string
 * "cabbage_wbutterfly" to it.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CabbageWbutterflyEntity extends AnimatedEntity {
	public CabbageWbutterflyEntity(EntityType<CabbageWbutterflyEntity> type, Level world) {
		super(type, world, "cabbage_wbutterfly");
	}
}
