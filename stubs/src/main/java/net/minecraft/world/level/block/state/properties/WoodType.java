// Stand-in for Minecraft's WoodType: names the wood whose sounds a fence gate takes; only oak is used here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
