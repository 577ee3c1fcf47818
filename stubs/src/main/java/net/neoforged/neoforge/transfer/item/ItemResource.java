// Stand-in for NeoForge's ItemResource: an item without a count (stacks here carry no components).
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);
	private final Item item;

	private ItemResource(Item item) {
		this.item = item;
	}

	public static ItemResource of(ItemStack stack) {
		return of(stack.getItem());
	}

	public static ItemResource of(ItemLike item) {
		Item it = item.asItem();
		return it == Items.AIR ? EMPTY : new ItemResource(it);
	}

	@Override
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public boolean matches(ItemStack stack) {
		return stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}

	@Override
	public boolean equals(Object other) {
		// Equal by item alone here; NeoForge's ItemResource also compares the data components.
		return other instanceof ItemResource resource && resource.item == item;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(item);
	}
}
