/*
 * Gives GeckoLib the mini_moss_golem animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.MiniMossGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniMossGolemModel extends GeoModel<MiniMossGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniMossGolemEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/mini_moss_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniMossGolemEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/mini_moss_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniMossGolemEntity entity) {
		// If getTexture() returns "mini_moss_golem", this gives
		// collectors_caravan:textures/entities/mini_moss_golem.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
