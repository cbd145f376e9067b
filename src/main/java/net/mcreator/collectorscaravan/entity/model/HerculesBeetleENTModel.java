/*
 * Gives GeckoLib the hercules_beetle_ent animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.HerculesBeetleENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerculesBeetleENTModel extends GeoModel<HerculesBeetleENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerculesBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/hercules_beetle_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerculesBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/hercules_beetle_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerculesBeetleENTEntity entity) {
		// If getTexture() returns "hercules_beetle_ent", this gives
		// collectors_caravan:textures/entities/hercules_beetle_ent.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
