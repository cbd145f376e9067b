/*
 * Gives GeckoLib the leggyo animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.LeggyoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeggyoModel extends GeoModel<LeggyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeggyoEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/leggyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeggyoEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/leggyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeggyoEntity entity) {
		// If getTexture() returns "leggyo", this gives
		// collectors_caravan:textures/entities/leggyo.png; parse throws if the name holds
		// characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
