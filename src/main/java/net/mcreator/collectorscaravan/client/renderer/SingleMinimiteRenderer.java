/*
 * Draws SingleMinimiteEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * SingleMinimiteModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.SingleMinimiteEntity;
import net.mcreator.collectorscaravan.entity.model.SingleMinimiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingleMinimiteRenderer extends GeoEntityRenderer<SingleMinimiteEntity> {
	public SingleMinimiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SingleMinimiteModel());
	}
}
