/*
 * Gives GeckoLib the dung_beetle_ent animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.DungBeetleENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DungBeetleENTModel extends GeoModel<DungBeetleENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(DungBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/dung_beetle_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DungBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/dung_beetle_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DungBeetleENTEntity entity) {
		// If getTexture() returns "dung_beetle_ent", this gives
		// collectors_caravan:textures/entities/dung_beetle_ent.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
