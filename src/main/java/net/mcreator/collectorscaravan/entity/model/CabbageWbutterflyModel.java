/*
 * Gives GeckoLib the cabbage_wbutterfly animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.CabbageWbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabbageWbutterflyModel extends GeoModel<CabbageWbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabbageWbutterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/cabbage_wbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabbageWbutterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/cabbage_wbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabbageWbutterflyEntity entity) {
		// If getTexture() returns "cabbage_wbutterfly", this gives
		// collectors_caravan:textures/entities/cabbage_wbutterfly.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
