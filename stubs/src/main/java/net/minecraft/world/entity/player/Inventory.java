// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), four armour slots and the offhand at 40.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	/** The host never scrolls the hotbar: its first slot stays selected. */
	public int getSelectedSlot() {
		return 0;
	}

	public ItemStack getSelectedItem() {
		return getItem(getSelectedSlot());
	}

	/** Tops up main slots that hold the same item, then fills empty ones; what does not fit is dropped. */
	public void placeItemBackInInventory(ItemStack stack) {
		while (!stack.isEmpty()) {
			int slot = slotWithRoomFor(stack);
			if (slot < 0) {
				player.drop(stack, false);
				return;
			}
			ItemStack held = items.get(slot);
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
			if (held.isEmpty())
				items.set(slot, stack.split(moved));
			else {
				held.grow(moved);
				stack.shrink(moved);
			}
		}
	}

	private int slotWithRoomFor(ItemStack stack) {
		for (int slot = 0; slot < INVENTORY_SIZE; slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize())
				return slot;
		}
		for (int slot = 0; slot < INVENTORY_SIZE; slot++) {
			if (items.get(slot).isEmpty())
				return slot;
		}
		return -1;
	}
}
