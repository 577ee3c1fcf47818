// Stand-in for NeoForge's ItemCapability: its providers, looked up by the stack's item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	void register(Item key, ICapabilityProvider<?, C, T> provider) {
		providers.put(key, (ICapabilityProvider<ItemStack, C, T>) provider);
	}

	/** The capability, or null where no provider is registered. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
