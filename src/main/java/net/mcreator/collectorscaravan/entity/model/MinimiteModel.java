/*
 * Gives GeckoLib the minimite animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MinimiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinimiteModel extends GeoModel<MinimiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinimiteEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/minimite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinimiteEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/minimite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinimiteEntity entity) {
		// If getTexture() returns "minimite", this gives
		// collectors_caravan:textures/entities/minimite.png; parse throws if the name holds
		// characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
