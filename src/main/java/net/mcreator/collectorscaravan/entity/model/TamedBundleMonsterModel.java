/*
 * Resolves the GeckoLib assets for a tamed bundle monster, using bundlemonstertamed animation and
 * geometry files that are separate from the small bundle monster's, and a texture named by the
 * entity.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.TamedBundleMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedBundleMonsterModel extends GeoModel<TamedBundleMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedBundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/bundlemonstertamed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedBundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/bundlemonstertamed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedBundleMonsterEntity entity) {
		// Reads getTexture() on each call rather than caching it, so the texture follows whatever
		// the entity currently reports.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
