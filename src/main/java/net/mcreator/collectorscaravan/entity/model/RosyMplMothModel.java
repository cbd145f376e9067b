/*
 * Gives GeckoLib the rosy_mpl_moth animation and geometry at fixed paths, while the texture is
 * chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.RosyMplMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosyMplMothModel extends GeoModel<RosyMplMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosyMplMothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/rosy_mpl_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosyMplMothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/rosy_mpl_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosyMplMothEntity entity) {
		// If getTexture() returns "rosy_mpl_moth", this gives
		// collectors_caravan:textures/entities/rosy_mpl_moth.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
