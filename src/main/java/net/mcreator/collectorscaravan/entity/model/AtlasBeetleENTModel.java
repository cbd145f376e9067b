/*
 * Gives GeckoLib the atlas_beetle_ent animation and geometry files at fixed paths, while the
 * texture is picked for each entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.AtlasBeetleENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtlasBeetleENTModel extends GeoModel<AtlasBeetleENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtlasBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/atlas_beetle_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtlasBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/atlas_beetle_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtlasBeetleENTEntity entity) {
		// If getTexture() returns "atlas_beetle_ent", this gives
		// collectors_caravan:textures/entities/atlas_beetle_ent.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
