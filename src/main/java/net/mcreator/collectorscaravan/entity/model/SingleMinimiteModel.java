/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a single
 * minimite; only the texture depends on the entity passed in.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.SingleMinimiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SingleMinimiteModel extends GeoModel<SingleMinimiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SingleMinimiteEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/singleminimite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingleMinimiteEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/singleminimite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingleMinimiteEntity entity) {
		// The entity's getTexture() name becomes the file name, so a result of "a" resolves to
		// textures/entities/a.png in the collectors_caravan namespace.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
