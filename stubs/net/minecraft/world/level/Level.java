// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public boolean addFreshEntity(Entity entity) { return false; }
}
