// Stand-in for Minecraft's ToolMaterial: the durability a tool takes from its material; only netherite is used here.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031);
}
