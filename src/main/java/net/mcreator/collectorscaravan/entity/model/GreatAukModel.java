/*
 * Gives GeckoLib the great_auk animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.GreatAukEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatAukModel extends GeoModel<GreatAukEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatAukEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/great_auk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatAukEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/great_auk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatAukEntity entity) {
		// If getTexture() returns "great_auk", this gives
		// collectors_caravan:textures/entities/great_auk.png; parse throws if the name holds
		// characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
