/*
 * Draws RosyMplMothEntity through GeckoLib's GeoEntityRenderer, handing it a new RosyMplMothModel;
 * every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.RosyMplMothEntity;
import net.mcreator.collectorscaravan.entity.model.RosyMplMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RosyMplMothRenderer extends GeoEntityRenderer<RosyMplMothEntity> {
	public RosyMplMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RosyMplMothModel());
	}
}
