/*
 * Draws HerculesBeetleENTEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HerculesBeetleENTModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.HerculesBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.model.HerculesBeetleENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerculesBeetleENTRenderer extends GeoEntityRenderer<HerculesBeetleENTEntity> {
	public HerculesBeetleENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerculesBeetleENTModel());
	}
}
