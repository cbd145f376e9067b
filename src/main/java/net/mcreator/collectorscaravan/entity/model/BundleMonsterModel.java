/*
 * Gives GeckoLib the bundle_monster animation and geometry at fixed paths, while the texture is
 * chosen for each entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.BundleMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BundleMonsterModel extends GeoModel<BundleMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/bundle_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BundleMonsterEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/bundle_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BundleMonsterEntity entity) {
		// If getTexture() returns "bundle_monster", this gives
		// collectors_caravan:textures/entities/bundle_monster.png; parse throws on uppercase
		// letters or spaces in that name.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
