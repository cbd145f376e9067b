/*
 * Draws GiantAfricanSnailEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * GiantAfricanSnailModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.GiantAfricanSnailEntity;
import net.mcreator.collectorscaravan.entity.model.GiantAfricanSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantAfricanSnailRenderer extends GeoEntityRenderer<GiantAfricanSnailEntity> {
	public GiantAfricanSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantAfricanSnailModel());
	}
}
