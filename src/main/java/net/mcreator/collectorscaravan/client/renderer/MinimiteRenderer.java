/*
 * Draws MinimiteEntity through GeckoLib's GeoEntityRenderer, handing it a new MinimiteModel; every
 * renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MinimiteEntity;
import net.mcreator.collectorscaravan.entity.model.MinimiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinimiteRenderer extends GeoEntityRenderer<MinimiteEntity> {
	public MinimiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinimiteModel());
	}
}
