/*
 * Draws BundleMonsterBigEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * BundleMonsterBigModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.BundleMonsterBigEntity;
import net.mcreator.collectorscaravan.entity.model.BundleMonsterBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BundleMonsterBigRenderer extends GeoEntityRenderer<BundleMonsterBigEntity> {
	public BundleMonsterBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BundleMonsterBigModel());
	}
}
