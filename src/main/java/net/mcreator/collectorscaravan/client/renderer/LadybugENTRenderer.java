/*
 * Draws LadybugENTEntity through GeckoLib's GeoEntityRenderer, handing it a new LadybugENTModel;
 * every renderer built from a context gets its own model instance.
 */
package net.mcreator.collectorscaravan.client.renderer;

import net.mcreator.collectorscaravan.entity.LadybugENTEntity;
import net.mcreator.collectorscaravan.entity.model.LadybugENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LadybugENTRenderer extends GeoEntityRenderer<LadybugENTEntity> {
	public LadybugENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LadybugENTModel());
	}
}
