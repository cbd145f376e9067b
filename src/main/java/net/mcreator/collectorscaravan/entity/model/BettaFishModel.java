/*
 * Gives GeckoLib the betta_fish animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.BettaFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BettaFishModel extends GeoModel<BettaFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BettaFishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/betta_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BettaFishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/betta_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BettaFishEntity entity) {
		// If getTexture() returns "betta_fish", the result is
		// collectors_caravan:textures/entities/betta_fish.png; parse throws if the name holds
		// characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
