/*
 * Draws GreatAukEntity through GeckoLib's GeoEntityRenderer, handing it a new GreatAukModel; every
 * renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.GreatAukEntity;
import net.mcreator.collectorscaravan.entity.model.GreatAukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatAukRenderer extends GeoEntityRenderer<GreatAukEntity> {
	public GreatAukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatAukModel());
	}
}
