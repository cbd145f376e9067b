/*
 * Gives GeckoLib the monarchbutterfly animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MonarchbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchbutterflyModel extends GeoModel<MonarchbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchbutterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/monarchbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchbutterflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/monarchbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchbutterflyEntity entity) {
		// If getTexture() returns "monarchbutterfly", this gives
		// collectors_caravan:textures/entities/monarchbutterfly.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
