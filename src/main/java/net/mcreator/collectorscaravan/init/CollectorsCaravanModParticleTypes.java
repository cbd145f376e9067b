/*
 * Declares the mod's particle types in a deferred register, so they are created and added to the
 * game's particle type registry under the collectors_caravan namespace during registration. The
 * holders are read later by the client provider registration and by any code that spawns these
 * particles. Entries exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.collectorscaravan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CollectorsCaravanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "collectors_caravan");
	/**
	 * The true argument sets the override-limiter flag, which lets the particle appear regardless
	 * of the player's particle setting and its distance from the camera.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_SPARK = REGISTRY.register("particle_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OPENINGPARTICLE = REGISTRY.register("openingparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BONESPARTICLE = REGISTRY.register("bonesparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARPARTICLE = REGISTRY.register("starparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONF_RED = REGISTRY.register("conf_red", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONF_BLUE = REGISTRY.register("conf_blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONF_YELLOW = REGISTRY.register("conf_yellow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONF_GREEN = REGISTRY.register("conf_green", () -> new SimpleParticleType(true));
	/**
	 * EXPLOSIONPARTICLE is the only type created with false, so it is culled by the particle
	 * setting and by distance like ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSIONPARTICLE = REGISTRY.register("explosionparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKS_PARTICLES = REGISTRY.register("sparks_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMBER_QUESTION = REGISTRY.register("amber_question", () -> new SimpleParticleType(true));
}
