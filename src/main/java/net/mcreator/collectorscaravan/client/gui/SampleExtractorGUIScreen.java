/*
 * Client screen for the sample extractor menu that draws a single background texture at the
 * panel's top-left corner and overrides only the background pass.
 */
package net.mcreator.collectorscaravan.client.gui;

import net.mcreator.collectorscaravan.world.inventory.SampleExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SampleExtractorGUIScreen extends AbstractContainerScreen<SampleExtractorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("collectors_caravan:textures/screens/sample_extractor_gui.png");

	public SampleExtractorGUIScreen(SampleExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor so the parent's init can centre a 176 by 166 panel through
		// leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn region, so the whole image maps one to one onto
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
