/*
 * Client screen for GamblingMenu that draws only its background: one texture placed at the panel's
 * top-left corner and sized to the panel.
 */
package net.mcreator.smelly.client.gui;

import net.mcreator.smelly.world.inventory.GamblingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GamblingScreen extends AbstractContainerScreen<GamblingMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("smelly:textures/screens/gambling.png");

	public GamblingScreen(GamblingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Passing the panel size as the texture size makes u from 0 to imageWidth span the whole
		// file, so the full image covers the 176 by 166 default panel.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
