/*
 * Client screen for EndershellboxguiMenu that draws only its background texture;
 * AbstractContainerScreen draws the box's nine slots and the player's slots over it.
 */
package net.mcreator.moreturtels.client.gui;

import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EndershellboxguiScreen extends AbstractContainerScreen<EndershellboxguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("more_turtels:textures/screens/endershellboxgui.png");

	public EndershellboxguiScreen(EndershellboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture file onto the panel at its corner, imageWidth by imageHeight,
		// because the texture size passed equals the panel size. The menu's slot positions are
		// laid out for that panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
