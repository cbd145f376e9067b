/*
 * Draws BettaFishEntity through GeckoLib's GeoEntityRenderer, giving it a new BettaFishModel;
 * every renderer built from a context gets its own model.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.BettaFishEntity;
import net.mcreator.collectorscaravan.entity.model.BettaFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BettaFishRenderer extends GeoEntityRenderer<BettaFishEntity> {
	public BettaFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BettaFishModel());
	}
}
