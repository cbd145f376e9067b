/*
 * Draws LeggyoEntity through GeckoLib's GeoEntityRenderer, handing it a new LeggyoModel; every
 * renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.LeggyoEntity;
import net.mcreator.collectorscaravan.entity.model.LeggyoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeggyoRenderer extends GeoEntityRenderer<LeggyoEntity> {
	public LeggyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeggyoModel());
	}
}
