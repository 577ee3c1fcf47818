// Stand-in for NeoForge's ItemStacksResourceHandler: item storage in a list of stacks, each up to the item's stack size.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Moves items by the same rules as a container's wrapper, over a plain list of stacks. */
public class ItemStacksResourceHandler extends VanillaContainerWrapper {
	public ItemStacksResourceHandler(int size) {
		super(stacks(NonNullList.withSize(size, ItemStack.EMPTY)));
	}

	private static Container stacks(NonNullList<ItemStack> stacks) {
		return new Container() {
			@Override
			public int getContainerSize() {
				return stacks.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return stacks.get(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				stacks.set(slot, stack);
			}

			@Override
			public void setChanged() {
			}
		};
	}

	/** Sets the index outside any transaction. */
	public void set(int index, ItemResource resource, int amount) {
		container.setItem(index, resource.toStack(amount));
	}
}
