// Stand-in of Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	private boolean removed;

	/**
	 * Lifetime stays 0 here, while Minecraft's constructor draws a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setPos(x, y, z);
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// Skips Minecraft's collision and friction.
		setPos(x + xd, y + yd, z + zd);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() { return new Vec3(x, y, z); }
	public int getLifetime() { return lifetime; }
	public boolean isAlive() { return !removed; }
	public void remove() { removed = true; }
	public abstract ParticleRenderType getRenderType();
}
