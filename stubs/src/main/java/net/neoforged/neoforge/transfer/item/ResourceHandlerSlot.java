// Stand-in for NeoForge's ResourceHandlerSlot: a menu slot over one index of a ResourceHandler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private static final Container NO_CONTAINER = new Container() {
		@Override
		public int getContainerSize() {
			return 0;
		}

		@Override
		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
		}

		@Override
		public void setChanged() {
		}
	};
	private final ResourceHandler<ItemResource> handler;
	private final StackSetter setter;
	private final int index;
	/** The stack getItem handed out, and the handler's contents it was made from. */
	private ItemStack cached = ItemStack.EMPTY;
	private ItemResource cachedResource = ItemResource.EMPTY;
	private int cachedAmount;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, StackSetter setter, int index, int x, int y) {
		super(NO_CONTAINER, index, x, y);
		this.handler = handler;
		this.setter = setter;
		this.index = index;
	}

	/** The same stack each time while the handler is unchanged, so that changes to it can be written back. */
	@Override
	public ItemStack getItem() {
		ItemResource resource = handler.getResource(index);
		int amount = handler.getAmountAsInt(index);
		if (!resource.equals(cachedResource) || amount != cachedAmount) {
			cachedResource = resource;
			cachedAmount = amount;
			cached = resource.toStack(amount);
		}
		return cached;
	}

	@Override
	public void set(ItemStack stack) {
		cached = stack;
		setChanged();
	}

	/** Writes the handed-out stack back when it was changed. */
	@Override
	public void setChanged() {
		ItemResource resource = ItemResource.of(cached);
		int amount = cached.getCount();
		if (!resource.equals(cachedResource) || amount != cachedAmount) {
			setter.set(index, resource, amount);
			cachedResource = handler.getResource(index);
			cachedAmount = handler.getAmountAsInt(index);
		}
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return handler.isValid(index, ItemResource.of(stack));
	}

	@Override
	public int getMaxStackSize(ItemStack stack) {
		return handler.getCapacityAsInt(index, ItemResource.of(stack));
	}

	@FunctionalInterface
	public interface StackSetter {
		void set(int index, ItemResource resource, int amount);
	}
}
