/*
 * Links each custom particle type to the client-side code that creates and draws it. During
 * start-up the client raises the provider-registration event. Each call hands over a type from
 * CollectorsCaravanModParticleTypes together with a function that takes the sprite set loaded for
 * that type and returns the provider used whenever that particle is spawned.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.client.particle.AmberQuestionParticle;
import net.mcreator.collectorscaravan.client.particle.BonesparticleParticle;
import net.mcreator.collectorscaravan.client.particle.ConfBlueParticle;
import net.mcreator.collectorscaravan.client.particle.ConfGreenParticle;
import net.mcreator.collectorscaravan.client.particle.ConfRedParticle;
import net.mcreator.collectorscaravan.client.particle.ConfYellowParticle;
import net.mcreator.collectorscaravan.client.particle.ExplosionparticleParticle;
import net.mcreator.collectorscaravan.client.particle.OpeningparticleParticle;
import net.mcreator.collectorscaravan.client.particle.ParticleSparkParticle;
import net.mcreator.collectorscaravan.client.particle.SparksParticlesParticle;
import net.mcreator.collectorscaravan.client.particle.StarparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed only on the physical client, since particle drawing classes do not exist on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectorsCaravanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet is used instead of a plain provider because these particles take their
		// textures from a sprite set. The game fills that set from the particle's definition file
		// under the same id. A type without an entry here cannot be drawn.
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.PARTICLE_SPARK.get(), ParticleSparkParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.OPENINGPARTICLE.get(), OpeningparticleParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.BONESPARTICLE.get(), BonesparticleParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.STARPARTICLE.get(), StarparticleParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.CONF_RED.get(), ConfRedParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.CONF_BLUE.get(), ConfBlueParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.CONF_YELLOW.get(), ConfYellowParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.CONF_GREEN.get(), ConfGreenParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.EXPLOSIONPARTICLE.get(), ExplosionparticleParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.SPARKS_PARTICLES.get(), SparksParticlesParticle::provider);
		event.registerSpriteSet(CollectorsCaravanModParticleTypes.AMBER_QUESTION.get(), AmberQuestionParticle::provider);
	}
}
