/*
 * Draws HermitCrabENTEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * HermitCrabENTModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.HermitCrabENTEntity;
import net.mcreator.collectorscaravan.entity.model.HermitCrabENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HermitCrabENTRenderer extends GeoEntityRenderer<HermitCrabENTEntity> {
	public HermitCrabENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HermitCrabENTModel());
	}
}
