// Stand-in of Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	@Override public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }

	public void tick(BooleanSupplier hasTimeLeft) {
		entities.removeIf(entity -> !entity.isAlive());
		for (Entity entity : List.copyOf(entities)) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			// Ticks even if Pre is cancelled, while NeoForge then skips the tick and Post.
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}
}
