/*
 * Client screen for BonearmorbeltMenu that draws only its background texture;
 * AbstractContainerScreen draws the menu's slots and items over it.
 */
package net.mcreator.moreturtels.client.gui;

import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BonearmorbeltScreen extends AbstractContainerScreen<BonearmorbeltMenu> {
	private static final ResourceLocation texture = new ResourceLocation("more_turtels:textures/screens/bonearmorbelt.png");

	public BonearmorbeltScreen(BonearmorbeltMenu container, Inventory inventory, Component text) {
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
