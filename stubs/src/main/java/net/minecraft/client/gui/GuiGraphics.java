// Stand-in for Minecraft's GuiGraphics: records what a screen draws instead of drawing pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** Every draw, in order: read by the host. */
	public final List<Object> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(pipeline, atlas, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void setTooltipForNextFrame(ItemStack stack, int x, int y) {
		drawn.add(new Tooltip(stack, x, y));
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Tooltip(ItemStack stack, int x, int y) {
	}
}
