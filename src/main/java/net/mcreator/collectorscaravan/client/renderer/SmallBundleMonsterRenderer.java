/*
 * Draws SmallBundleMonsterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * SmallBundleMonsterModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.SmallBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.model.SmallBundleMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallBundleMonsterRenderer extends GeoEntityRenderer<SmallBundleMonsterEntity> {
	public SmallBundleMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallBundleMonsterModel());
	}
}
