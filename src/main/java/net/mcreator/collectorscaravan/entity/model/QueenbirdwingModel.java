/*
 * Gives GeckoLib the queenbirdwing animation and geometry files at fixed paths, while the texture
 * is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.QueenbirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenbirdwingModel extends GeoModel<QueenbirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenbirdwingEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/queenbirdwing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenbirdwingEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/queenbirdwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenbirdwingEntity entity) {
		// If getTexture() returns "queenbirdwing", this gives
		// collectors_caravan:textures/entities/queenbirdwing.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
