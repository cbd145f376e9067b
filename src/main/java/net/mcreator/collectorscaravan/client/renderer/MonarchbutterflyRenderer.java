/*
 * Draws MonarchbutterflyEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MonarchbutterflyModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MonarchbutterflyEntity;
import net.mcreator.collectorscaravan.entity.model.MonarchbutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchbutterflyRenderer extends GeoEntityRenderer<MonarchbutterflyEntity> {
	public MonarchbutterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonarchbutterflyModel());
	}
}
