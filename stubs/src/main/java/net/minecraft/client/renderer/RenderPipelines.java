// Stand-in for Minecraft's RenderPipelines: the pipeline a textured GUI image is drawn with.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(ResourceLocation.parse("pipeline/gui_textured"));
}
