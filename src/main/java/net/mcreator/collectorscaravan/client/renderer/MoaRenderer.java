/*
 * Draws MoaEntity through GeckoLib's GeoEntityRenderer, handing it a new MoaModel; every renderer
 * built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MoaEntity;
import net.mcreator.collectorscaravan.entity.model.MoaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoaRenderer extends GeoEntityRenderer<MoaEntity> {
	public MoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoaModel());
	}
}
