/*
 * Draws QueenbirdwingEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * QueenbirdwingModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.QueenbirdwingEntity;
import net.mcreator.collectorscaravan.entity.model.QueenbirdwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenbirdwingRenderer extends GeoEntityRenderer<QueenbirdwingEntity> {
	public QueenbirdwingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenbirdwingModel());
	}
}
