/*
 * Gives GeckoLib the resource locations for rendering a small bundle monster: fixed animation and
 * geometry files shared by every instance, plus a texture picked for each entity.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.SmallBundleMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallBundleMonsterModel extends GeoModel<SmallBundleMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallBundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/smallbundlemonster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallBundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/smallbundlemonster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallBundleMonsterEntity entity) {
		// The joined path may hold only valid resource-path characters, so getTexture() must
		// return a lowercase name or parse throws.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
