// Stand-in for Minecraft's ClickType: the host plays only the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
