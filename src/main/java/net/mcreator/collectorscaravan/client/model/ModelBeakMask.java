/*
 * Names the layer collectors_caravan:model_beak_mask with part "main" and builds its definition
 * from an empty mesh with a 64 by 64 texture size, so the layer has no parts.
 */
package net.mcreator.collectorscaravan.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBeakMask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "model_beak_mask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
