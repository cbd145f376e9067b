/*
 * Draws StagBeetleENTEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * StagBeetleENTModel; every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.StagBeetleENTEntity;
import net.mcreator.collectorscaravan.entity.model.StagBeetleENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StagBeetleENTRenderer extends GeoEntityRenderer<StagBeetleENTEntity> {
	public StagBeetleENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StagBeetleENTModel());
	}
}
