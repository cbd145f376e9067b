/*
 * Gives GeckoLib the lionfishliving animation and geometry files at fixed paths, while the texture
 * is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.LionfishlivingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LionfishlivingModel extends GeoModel<LionfishlivingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionfishlivingEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/lionfishliving.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionfishlivingEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/lionfishliving.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionfishlivingEntity entity) {
		// If getTexture() returns "lionfishliving", this gives
		// collectors_caravan:textures/entities/lionfishliving.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
