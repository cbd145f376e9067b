/*
 * Tells the client how to draw each of the mod's custom entities by pairing every entity type held
 * in CollectorsCaravanModEntities with a renderer constructor. The game raises the
 * renderer-registration event once during client start-up, after the registries are filled, so the
 * deferred holders can be resolved here. The renderers themselves are built later from the stored
 * factories whenever the client rebuilds its entity renderers, for example on a resource reload.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.client.renderer.AtlasBeetleENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.BettaFishRenderer;
import net.mcreator.collectorscaravan.client.renderer.BundleMonsterBigRenderer;
import net.mcreator.collectorscaravan.client.renderer.BundleMonsterRenderer;
import net.mcreator.collectorscaravan.client.renderer.CabbageWbutterflyRenderer;
import net.mcreator.collectorscaravan.client.renderer.DodoRenderer;
import net.mcreator.collectorscaravan.client.renderer.DungBeetleENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.GiantAfricanSnailRenderer;
import net.mcreator.collectorscaravan.client.renderer.GreatAukRenderer;
import net.mcreator.collectorscaravan.client.renderer.HerculesBeetleENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.HermitCrabENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.LadybugENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.LeggyoRenderer;
import net.mcreator.collectorscaravan.client.renderer.LionfishlivingRenderer;
import net.mcreator.collectorscaravan.client.renderer.MammothRenderer;
import net.mcreator.collectorscaravan.client.renderer.MeganeuraDragonflyRenderer;
import net.mcreator.collectorscaravan.client.renderer.MiniMossGolemRenderer;
import net.mcreator.collectorscaravan.client.renderer.MinimiteRenderer;
import net.mcreator.collectorscaravan.client.renderer.MoaRenderer;
import net.mcreator.collectorscaravan.client.renderer.MonarchbutterflyRenderer;
import net.mcreator.collectorscaravan.client.renderer.MorphoButterflyRenderer;
import net.mcreator.collectorscaravan.client.renderer.PiranhafishRenderer;
import net.mcreator.collectorscaravan.client.renderer.QueenbirdwingRenderer;
import net.mcreator.collectorscaravan.client.renderer.RosyMplMothRenderer;
import net.mcreator.collectorscaravan.client.renderer.SatinMothRenderer;
import net.mcreator.collectorscaravan.client.renderer.SingleMinimiteRenderer;
import net.mcreator.collectorscaravan.client.renderer.SmallBundleMonsterRenderer;
import net.mcreator.collectorscaravan.client.renderer.StagBeetleENTRenderer;
import net.mcreator.collectorscaravan.client.renderer.TamedBundleMonsterRenderer;
import net.mcreator.collectorscaravan.client.renderer.TroutFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus with value Dist.CLIENT means the class is subscribed only on a physical
 * client, so a dedicated server never touches the imported renderer classes, which depend on
 * client-only rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectorsCaravanModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer. A reference like DungBeetleENTRenderer::new fits
	 * EntityRendererProvider, so the dispatcher later calls it with a context that supplies baked
	 * models and other client resources. Calling get() on a holder here works only because entity
	 * types are registered before this event fires; reading an unbound holder earlier would throw
	 * instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mod entity that can appear on the client needs an entry here. The generic signature
		// of registerEntityRenderer makes the compiler check that the renderer accepts the entity
		// class of the type it is paired with.
		event.registerEntityRenderer(CollectorsCaravanModEntities.DUNG_BEETLE_ENT.get(), DungBeetleENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.STAG_BEETLE_ENT.get(), StagBeetleENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.HERCULES_BEETLE_ENT.get(), HerculesBeetleENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.ATLAS_BEETLE_ENT.get(), AtlasBeetleENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.HERMIT_CRAB_ENT.get(), HermitCrabENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.LADYBUG_ENT.get(), LadybugENTRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MONARCHBUTTERFLY.get(), MonarchbutterflyRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MORPHO_BUTTERFLY.get(), MorphoButterflyRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.CABBAGE_WBUTTERFLY.get(), CabbageWbutterflyRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.SATIN_MOTH.get(), SatinMothRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.ROSY_MPL_MOTH.get(), RosyMplMothRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.QUEENBIRDWING.get(), QueenbirdwingRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MEGANEURA_DRAGONFLY.get(), MeganeuraDragonflyRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.GIANT_AFRICAN_SNAIL.get(), GiantAfricanSnailRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.BETTA_FISH.get(), BettaFishRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.TROUT_FISH.get(), TroutFishRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.PIRANHAFISH.get(), PiranhafishRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.LIONFISHLIVING.get(), LionfishlivingRenderer::new);
		// BUNDLE_MONSTER, BUNDLE_MONSTER_BIG, SMALL_BUNDLE_MONSTER and TAMED_BUNDLE_MONSTER are
		// distinct entity types, so each needs its own line here. Adding another variant means
		// adding both a matching type and a line in this method.
		event.registerEntityRenderer(CollectorsCaravanModEntities.BUNDLE_MONSTER.get(), BundleMonsterRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.BUNDLE_MONSTER_BIG.get(), BundleMonsterBigRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MINI_MOSS_GOLEM.get(), MiniMossGolemRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.SMALL_BUNDLE_MONSTER.get(), SmallBundleMonsterRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MINIMITE.get(), MinimiteRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.SINGLE_MINIMITE.get(), SingleMinimiteRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.TAMED_BUNDLE_MONSTER.get(), TamedBundleMonsterRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.GREAT_AUK.get(), GreatAukRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(CollectorsCaravanModEntities.LEGGYO.get(), LeggyoRenderer::new);
	}
}
