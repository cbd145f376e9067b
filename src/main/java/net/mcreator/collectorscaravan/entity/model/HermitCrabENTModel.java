/*
 * Gives GeckoLib the hermit_crab_ent animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.HermitCrabENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HermitCrabENTModel extends GeoModel<HermitCrabENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(HermitCrabENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/hermit_crab_ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HermitCrabENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/hermit_crab_ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HermitCrabENTEntity entity) {
		// If getTexture() returns "hermit_crab_ent", this gives
		// collectors_caravan:textures/entities/hermit_crab_ent.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
