/*
 * Gives GeckoLib the morpho_butterfly animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorphoButterflyModel extends GeoModel<MorphoButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphoButterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/morpho_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphoButterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/morpho_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorphoButterflyEntity entity) {
		// If getTexture() returns "morpho_butterfly", this gives
		// collectors_caravan:textures/entities/morpho_butterfly.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
