// Stand-in for NeoForge's ItemStacksResourceHandler: item storage in a list of stacks, each up to the item's stack size.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class ItemStacksResourceHandler implements ResourceHandler<ItemResource> {
	protected final NonNullList<ItemStack> stacks;
	private final SnapshotJournal<List<ItemStack>> journal = new SnapshotJournal<>() {
		@Override
		protected List<ItemStack> createSnapshot() {
			return new ArrayList<>(stacks);
		}

		@Override
		protected void revertToSnapshot(List<ItemStack> snapshot) {
			for (int index = 0; index < snapshot.size(); index++)
				stacks.set(index, snapshot.get(index));
		}
	};

	public ItemStacksResourceHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	/** Sets the index outside any transaction. */
	public void set(int index, ItemResource resource, int amount) {
		stacks.set(index, resource.toStack(amount));
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stacks.get(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return stacks.get(index).getCount();
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return resource.isEmpty() ? 99 : resource.getMaxStackSize();
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return true;
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack held = stacks.get(index);
		if (resource.isEmpty() || amount <= 0 || !held.isEmpty() && !resource.matches(held))
			return 0;
		int inserted = (int) Math.min(amount, getCapacityAsLong(index, resource) - held.getCount());
		if (inserted > 0) {
			journal.updateSnapshots(transaction);
			stacks.set(index, resource.toStack(held.getCount() + inserted));
		}
		return Math.max(0, inserted);
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack held = stacks.get(index);
		if (resource.isEmpty() || amount <= 0 || held.isEmpty() || !resource.matches(held))
			return 0;
		int extracted = Math.min(amount, held.getCount());
		journal.updateSnapshots(transaction);
		stacks.set(index, resource.toStack(held.getCount() - extracted));
		return extracted;
	}
}
