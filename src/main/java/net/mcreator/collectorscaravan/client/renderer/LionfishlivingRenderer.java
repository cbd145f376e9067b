/*
 * Draws LionfishlivingEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * LionfishlivingModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.LionfishlivingEntity;
import net.mcreator.collectorscaravan.entity.model.LionfishlivingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionfishlivingRenderer extends GeoEntityRenderer<LionfishlivingEntity> {
	public LionfishlivingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionfishlivingModel());
	}
}
