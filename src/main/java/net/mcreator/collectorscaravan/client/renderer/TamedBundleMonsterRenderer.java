/*
 * Draws TamedBundleMonsterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * TamedBundleMonsterModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.TamedBundleMonsterEntity;
import net.mcreator.collectorscaravan.entity.model.TamedBundleMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBundleMonsterRenderer extends GeoEntityRenderer<TamedBundleMonsterEntity> {
	public TamedBundleMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedBundleMonsterModel());
	}
}
