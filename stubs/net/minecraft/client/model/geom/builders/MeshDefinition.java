// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * No getRoot, unlike Minecraft.
 */
public class MeshDefinition {
}
