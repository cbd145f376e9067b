/*
 * Gives GeckoLib the dodo animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		// If getTexture() returns "dodo", this gives
		// collectors_caravan:textures/entities/dodo.png; parse throws if the name holds characters
		// a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
