/*
 * Gives GeckoLib the satin_moth animation and geometry at fixed paths, while the texture is chosen
 * per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.SatinMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatinMothModel extends GeoModel<SatinMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(SatinMothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/satin_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatinMothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/satin_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatinMothEntity entity) {
		// If getTexture() returns "satin_moth", this gives
		// collectors_caravan:textures/entities/satin_moth.png; parse throws on uppercase letters
		// or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
