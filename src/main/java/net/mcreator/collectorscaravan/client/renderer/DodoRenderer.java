/*
 * Draws DodoEntity through GeckoLib's GeoEntityRenderer, handing it a new DodoModel; every
 * renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.DodoEntity;
import net.mcreator.collectorscaravan.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoModel());
	}
}
