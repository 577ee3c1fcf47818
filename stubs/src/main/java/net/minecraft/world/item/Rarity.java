// Stand-in for Minecraft's Rarity: the tiers an item's name is shown in.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
