/*
 * Draws MammothEntity through GeckoLib's GeoEntityRenderer, handing it a new MammothModel; every
 * renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MammothEntity;
import net.mcreator.collectorscaravan.entity.model.MammothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MammothRenderer extends GeoEntityRenderer<MammothEntity> {
	public MammothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MammothModel());
	}
}
