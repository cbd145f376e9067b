// Stand-in of Minecraft.
// Draws nothing: a blit checks that its texture is on the classpath.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing " + atlasLocation);
		blitted.add(atlasLocation);
	}

	public List<ResourceLocation> getBlitted() { return blitted; }
}
