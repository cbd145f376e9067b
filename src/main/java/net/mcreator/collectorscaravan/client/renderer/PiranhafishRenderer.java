/*
 * Draws PiranhafishEntity through GeckoLib's GeoEntityRenderer, handing it a new PiranhafishModel;
 * every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.PiranhafishEntity;
import net.mcreator.collectorscaravan.entity.model.PiranhafishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiranhafishRenderer extends GeoEntityRenderer<PiranhafishEntity> {
	public PiranhafishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhafishModel());
	}
}
