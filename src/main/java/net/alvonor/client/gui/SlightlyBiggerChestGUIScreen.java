/*
 * Draws the client screen for the slightly bigger chest menu: a 176 by 227 background texture
 * under the menu's slots, with item tooltips drawn on top.
 */
package net.alvonor.client.gui;

import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlightlyBiggerChestGUIScreen extends AbstractContainerScreen<SlightlyBiggerChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("razzberryedition", "textures/screens/slightly_bigger_chest_gui.png");

	public SlightlyBiggerChestGUIScreen(SlightlyBiggerChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Holds the menu's slots: the hotbar row starts at y 203 and ends at 219.
		this.imageWidth = 176;
		this.imageHeight = 227;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so that the hovered stack's tooltip lies over the slots and
		// items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the PNG is drawn whole and unscaled
		// only if it is exactly 176 by 227 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
