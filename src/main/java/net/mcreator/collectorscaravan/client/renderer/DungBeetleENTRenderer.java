/*
 * Draws DungBeetleENTEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DungBeetleENTModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.DungBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.model.DungBeetleENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DungBeetleENTRenderer extends GeoEntityRenderer<DungBeetleENTEntity> {
	public DungBeetleENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DungBeetleENTModel());
	}
}
