/*
 * Shows the CollectorTableTestMenu container with one fixed background texture, sized 176 by 166
 * so that it matches the texture file.
 */
package net.mcreator.collectorscaravan.client.gui;

import net.mcreator.collectorscaravan.world.inventory.CollectorTableTestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CollectorTableTestScreen extends AbstractContainerScreen<CollectorTableTestMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("collectors_caravan:textures/screens/collector_table_test.png");

	public CollectorTableTestScreen(CollectorTableTestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centers the panel from these sizes; on a 427-wide screen,
		// leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Because the texture size given equals the panel size, the whole texture is drawn once at
		// 1:1 from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
