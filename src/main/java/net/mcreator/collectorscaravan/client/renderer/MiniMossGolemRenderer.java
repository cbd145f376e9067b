/*
 * Draws MiniMossGolemEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MiniMossGolemModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MiniMossGolemEntity;
import net.mcreator.collectorscaravan.entity.model.MiniMossGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniMossGolemRenderer extends GeoEntityRenderer<MiniMossGolemEntity> {
	public MiniMossGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniMossGolemModel());
	}
}
