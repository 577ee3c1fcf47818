// Stand-in for NeoForge's ItemCapability: looked up by the item.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(ItemStack stack, C context) {
		return lookup(stack.getItem(), stack, context);
	}
}
