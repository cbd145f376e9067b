/*
 * Gives GeckoLib the bundle_monster_big animation and geometry files at fixed paths, while the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.collectorscaravan.entity.model;

import net.mcreator.collectorscaravan.entity.BundleMonsterBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BundleMonsterBigModel extends GeoModel<BundleMonsterBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(BundleMonsterBigEntity entity) {
		return ResourceLocation.parse("collectors_caravan:animations/bundle_monster_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BundleMonsterBigEntity entity) {
		return ResourceLocation.parse("collectors_caravan:geo/bundle_monster_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BundleMonsterBigEntity entity) {
		// If getTexture() returns "bundle_monster_big", this gives
		// collectors_caravan:textures/entities/bundle_monster_big.png; parse throws on uppercase
		// letters or spaces.
		return ResourceLocation.parse("collectors_caravan:textures/entities/" + entity.getTexture() + ".png");
	}

}
