/*
 * Draws AtlasBeetleENTEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * AtlasBeetleENTModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.AtlasBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.model.AtlasBeetleENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtlasBeetleENTRenderer extends GeoEntityRenderer<AtlasBeetleENTEntity> {
	public AtlasBeetleENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtlasBeetleENTModel());
	}
}
