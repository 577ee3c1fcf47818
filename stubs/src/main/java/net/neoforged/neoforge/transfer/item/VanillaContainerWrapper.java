// Stand-in for NeoForge's VanillaContainerWrapper: a Container seen as a ResourceHandler, inside transactions.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Reads and writes the container's slots directly, asking the journal to copy every slot before
 * any change, so a revert puts the copies back and only the outermost commit calls setChanged.
 */
public class VanillaContainerWrapper implements ResourceHandler<ItemResource> {
	protected final Container container;
	private final SnapshotJournal<List<ItemStack>> journal = new SnapshotJournal<>() {
		@Override
		protected List<ItemStack> createSnapshot() {
			List<ItemStack> snapshot = new ArrayList<>();
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				snapshot.add(container.getItem(slot).copy());
			return snapshot;
		}

		@Override
		protected void revertToSnapshot(List<ItemStack> snapshot) {
			for (int slot = 0; slot < snapshot.size(); slot++)
				container.setItem(slot, snapshot.get(slot));
		}

		@Override
		protected void onRootCommit(List<ItemStack> originalState) {
			container.setChanged();
		}
	};

	protected VanillaContainerWrapper(Container container) {
		this.container = container;
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	/** The container slot behind a handler index. */
	protected int slot(int index) {
		return index;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return container.canPlaceItem(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slot(index)));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slot(index)).getCount();
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return resource.isEmpty() ? container.getMaxStackSize() : container.getMaxStackSize(resource.toStack(1));
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return resource.isEmpty() || container.canPlaceItem(slot(index), resource.toStack(1));
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slot(index);
		ItemStack held = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || !held.isEmpty() && !resource.matches(held) || !canInsert(slot, resource.toStack(amount)))
			return 0;
		// With 10 held, a stack limit of 64 and 60 asked for, 54 go in.
		int inserted = (int) Math.min(amount, getCapacityAsLong(index, resource) - held.getCount());
		if (inserted <= 0)
			return 0;
		journal.updateSnapshots(transaction);
		container.setItem(slot, resource.toStack(held.getCount() + inserted));
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slot(index);
		ItemStack held = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || held.isEmpty() || !resource.matches(held) || !canExtract(slot, held))
			return 0;
		int extracted = Math.min(amount, held.getCount());
		journal.updateSnapshots(transaction);
		container.setItem(slot, extracted == held.getCount() ? ItemStack.EMPTY : resource.toStack(held.getCount() - extracted));
		return extracted;
	}
}
