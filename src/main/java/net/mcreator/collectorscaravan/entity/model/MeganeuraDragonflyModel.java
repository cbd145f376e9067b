/*
 * Gives GeckoLib the meganeura_dragonfly animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MeganeuraDragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeganeuraDragonflyModel extends GeoModel<MeganeuraDragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeganeuraDragonflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/meganeura_dragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeganeuraDragonflyEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/meganeura_dragonfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeganeuraDragonflyEntity entity) {
		// If getTexture() returns "meganeura_dragonfly", this gives
		// collectors_caravan:textures/entities/meganeura_dragonfly.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
