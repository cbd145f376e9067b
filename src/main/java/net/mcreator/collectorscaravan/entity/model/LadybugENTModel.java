/*
 * Gives GeckoLib the ladybug_ent animation and geometry at fixed paths, while the texture is
 * chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.LadybugENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LadybugENTModel extends GeoModel<LadybugENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadybugENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/ladybug_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadybugENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/ladybug_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadybugENTEntity entity) {
		// If getTexture() returns "ladybug_ent", this gives
		// collectors_caravan:textures/entities/ladybug_ent.png; parse throws on uppercase letters
		// or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
