/*
 * Draws SatinMothEntity through GeckoLib's GeoEntityRenderer, handing it a new SatinMothModel;
 * every renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.SatinMothEntity;
import net.mcreator.collectorscaravan.entity.model.SatinMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SatinMothRenderer extends GeoEntityRenderer<SatinMothEntity> {
	public SatinMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SatinMothModel());
	}
}
