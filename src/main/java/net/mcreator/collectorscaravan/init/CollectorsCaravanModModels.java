/*
 * Supplies the geometry for the listed model classes by binding each class's layer location to its
 * createBodyLayer builder. The client fires this event during start-up, and the stored builders
 * are called when entity models are baked. Renderers can then look the parts up by the same
 * LAYER_LOCATION.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.client.model.ModelBeakMask;
import net.mcreator.collectorscaravan.client.model.ModelBoneheadF;
import net.mcreator.collectorscaravan.client.model.ModelBoneheadHat;
import net.mcreator.collectorscaravan.client.model.ModelBoneheadHatFinal;
import net.mcreator.collectorscaravan.client.model.ModelInuitGoggles;
import net.mcreator.collectorscaravan.client.model.ModelSkullhat;
import net.mcreator.collectorscaravan.client.model.ModelTikiWearable;
import net.mcreator.collectorscaravan.client.model.ModelTikiWearableJVA;
import net.mcreator.collectorscaravan.client.model.ModelTribalMaskBeak;
import net.mcreator.collectorscaravan.client.model.Modelhatexample;
import net.mcreator.collectorscaravan.client.model.ModelmodelHunterhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps these client model classes out of a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectorsCaravanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must use the same class on both sides, because the location a model later
		// bakes from has to be the one registered with its own builder. Baking a location that has
		// no definition here fails at run time, so adding a model class means adding its line
		// here.
		event.registerLayerDefinition(ModelTribalMaskBeak.LAYER_LOCATION, ModelTribalMaskBeak::createBodyLayer);
		event.registerLayerDefinition(ModelInuitGoggles.LAYER_LOCATION, ModelInuitGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelBeakMask.LAYER_LOCATION, ModelBeakMask::createBodyLayer);
		event.registerLayerDefinition(ModelBoneheadF.LAYER_LOCATION, ModelBoneheadF::createBodyLayer);
		event.registerLayerDefinition(ModelTikiWearable.LAYER_LOCATION, ModelTikiWearable::createBodyLayer);
		event.registerLayerDefinition(ModelBoneheadHatFinal.LAYER_LOCATION, ModelBoneheadHatFinal::createBodyLayer);
		event.registerLayerDefinition(ModelSkullhat.LAYER_LOCATION, ModelSkullhat::createBodyLayer);
		event.registerLayerDefinition(ModelmodelHunterhat.LAYER_LOCATION, ModelmodelHunterhat::createBodyLayer);
		event.registerLayerDefinition(ModelBoneheadHat.LAYER_LOCATION, ModelBoneheadHat::createBodyLayer);
		event.registerLayerDefinition(Modelhatexample.LAYER_LOCATION, Modelhatexample::createBodyLayer);
		event.registerLayerDefinition(ModelTikiWearableJVA.LAYER_LOCATION, ModelTikiWearableJVA::createBodyLayer);
	}
}
