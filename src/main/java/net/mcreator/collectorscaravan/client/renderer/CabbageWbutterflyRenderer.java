/*
 * Draws CabbageWbutterflyEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CabbageWbutterflyModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.CabbageWbutterflyEntity;
import net.mcreator.collectorscaravan.entity.model.CabbageWbutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CabbageWbutterflyRenderer extends GeoEntityRenderer<CabbageWbutterflyEntity> {
	public CabbageWbutterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CabbageWbutterflyModel());
	}
}
