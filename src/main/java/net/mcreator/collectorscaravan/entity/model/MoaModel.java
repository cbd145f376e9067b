/*
 * Gives GeckoLib the moa animation and geometry at fixed paths; only the texture varies per
 * entity, through getTexture().
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MoaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoaModel extends GeoModel<MoaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoaEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/moa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoaEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/moa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoaEntity entity) {
		// If getTexture() returns "moa", this gives collectors_caravan:textures/entities/moa.png;
		// parse throws if the name holds characters a resource path rejects.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
