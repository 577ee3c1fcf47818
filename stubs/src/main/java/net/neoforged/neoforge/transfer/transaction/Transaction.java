// Stand-in for NeoForge's Transaction: changes made in it stay only if it commits; closed otherwise, they are undone.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Transaction parent;
	private final Map<SnapshotJournal<?>, Object> snapshots = new IdentityHashMap<>();
	private final List<SnapshotJournal<?>> order = new ArrayList<>();
	private boolean closed;

	private Transaction(Transaction parent) {
		this.parent = parent;
	}

	public static Transaction openRoot() {
		return new Transaction(null);
	}

	/** A transaction nested in the parent, or a root one for null. */
	public static Transaction open(TransactionContext parent) {
		return new Transaction((Transaction) parent);
	}

	<T> void remember(SnapshotJournal<T> journal) {
		if (closed)
			throw new IllegalStateException("Transaction is closed");
		if (!snapshots.containsKey(journal)) {
			snapshots.put(journal, journal.createSnapshot());
			order.add(journal);
		}
	}

	/** Keeps the changes: a nested transaction hands its snapshots to its parent. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void commit() {
		if (closed)
			throw new IllegalStateException("Transaction is closed");
		closed = true;
		for (SnapshotJournal journal : order) {
			if (parent == null)
				journal.onRootCommit(snapshots.get(journal));
			else if (!parent.snapshots.containsKey(journal)) {
				parent.snapshots.put(journal, snapshots.get(journal));
				parent.order.add(journal);
			}
		}
	}

	/** Undoes every change unless commit came first. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void close() {
		if (closed)
			return;
		closed = true;
		for (int i = order.size() - 1; i >= 0; i--)
			((SnapshotJournal) order.get(i)).revertToSnapshot(snapshots.get(order.get(i)));
	}
}
