/*
 * Maps a stag beetle entity to the GeckoLib animation, geometry and texture it renders with;
 * animation and geometry share the stagb file stem and ignore the entity argument.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.StagBeetleENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StagBeetleENTModel extends GeoModel<StagBeetleENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(StagBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/stagb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StagBeetleENTEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/stagb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StagBeetleENTEntity entity) {
		// The texture is looked up for each instance, so two entities returning different
		// getTexture() names draw different images over the same geometry.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
