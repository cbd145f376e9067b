/*
 * Gives GeckoLib the mammoth animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MammothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MammothModel extends GeoModel<MammothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MammothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MammothEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MammothEntity entity) {
		// If getTexture() returns "mammoth", this gives
		// collectors_caravan:textures/entities/mammoth.png; parse throws if the name holds
		// characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
