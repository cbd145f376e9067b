/*
 * Gives GeckoLib the piranhafish animation and geometry at fixed paths, while the texture is
 * chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.PiranhafishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhafishModel extends GeoModel<PiranhafishEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiranhafishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/piranhafish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhafishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/piranhafish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhafishEntity entity) {
		// If getTexture() returns "piranhafish", this gives
		// collectors_caravan:textures/entities/piranhafish.png; parse throws on uppercase letters
		// or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
