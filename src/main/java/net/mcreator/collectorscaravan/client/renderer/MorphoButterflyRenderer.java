/*
 * Draws MorphoButterflyEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MorphoButterflyModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MorphoButterflyEntity;
import net.mcreator.collectorscaravan.entity.model.MorphoButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorphoButterflyRenderer extends GeoEntityRenderer<MorphoButterflyEntity> {
	public MorphoButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorphoButterflyModel());
	}
}
