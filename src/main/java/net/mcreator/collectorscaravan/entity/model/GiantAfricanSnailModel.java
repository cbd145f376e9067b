/*
 * Gives GeckoLib the giant_african_snail animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.GiantAfricanSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantAfricanSnailModel extends GeoModel<GiantAfricanSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantAfricanSnailEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/giant_african_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantAfricanSnailEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/giant_african_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantAfricanSnailEntity entity) {
		// If getTexture() returns "giant_african_snail", this gives
		// collectors_caravan:textures/entities/giant_african_snail.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
