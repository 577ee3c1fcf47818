// Stand-in for NeoForge's Transaction: changes made in it stay only if it commits; closed otherwise, they are undone.
package net.neoforged.neoforge.transfer.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Transaction implements TransactionContext, AutoCloseable {
	/** Each journal changed in this transaction, with its state from before the first change. */
	private final Map<SnapshotJournal<?>, Object> snapshots = new LinkedHashMap<>();
	private boolean closed;

	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	<T> void remember(SnapshotJournal<T> journal) {
		if (closed)
			throw new IllegalStateException("Transaction is closed");
		snapshots.computeIfAbsent(journal, changed -> journal.createSnapshot());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void commit() {
		if (closed)
			throw new IllegalStateException("Transaction is closed");
		closed = true;
		snapshots.forEach((journal, snapshot) -> ((SnapshotJournal) journal).onRootCommit(snapshot));
	}

	/** Undoes every change unless commit came first. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void close() {
		if (!closed) {
			closed = true;
			snapshots.forEach((journal, snapshot) -> ((SnapshotJournal) journal).revertToSnapshot(snapshot));
		}
	}
}
