/*
 * Draws BundleMonsterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * BundleMonsterModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.BundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.model.BundleMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BundleMonsterRenderer extends GeoEntityRenderer<BundleMonsterEntity> {
	public BundleMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BundleMonsterModel());
	}
}
