/*
 * Draws TroutFishEntity through GeckoLib's GeoEntityRenderer, handing it a new TroutFishModel;
 * every renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.TroutFishEntity;
import net.mcreator.collectorscaravan.entity.model.TroutFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroutFishRenderer extends GeoEntityRenderer<TroutFishEntity> {
	public TroutFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TroutFishModel());
	}
}
