/*
 * Draws MeganeuraDragonflyEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * MeganeuraDragonflyModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.MeganeuraDragonflyEntity;
import net.mcreator.collectorscaravan.entity.model.MeganeuraDragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeganeuraDragonflyRenderer extends GeoEntityRenderer<MeganeuraDragonflyEntity> {
	public MeganeuraDragonflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeganeuraDragonflyModel());
	}
}
