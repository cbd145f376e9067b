/*
 * Plays the "wave" animation on a great auk passed in, and does nothing for null or any other
 * entity.
 */
package net.mcreator.collectorscaravan.procedures;

import net.mcreator.collectorscaravan.entity.GreatAukEntity;
import net.minecraft.world.entity.Entity;

public class GreatAukRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GreatAukEntity greatAuk) {
			greatAuk.setAnimation("wave");
		}
	}
}
