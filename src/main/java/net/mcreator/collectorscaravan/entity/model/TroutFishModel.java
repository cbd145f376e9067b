/*
 * Points GeckoLib at the trout animation and geometry files and at a texture chosen by the trout
 * entity itself, giving the renderer everything it needs to draw the fish.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.TroutFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroutFishModel extends GeoModel<TroutFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutFishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutFishEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/trout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroutFishEntity entity) {
		// For example, a getTexture() result of "b" gives
		// collectors_caravan:textures/entities/b.png.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
