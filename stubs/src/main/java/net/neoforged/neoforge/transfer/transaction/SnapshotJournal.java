// Stand-in for NeoForge's SnapshotJournal: storage that a transaction can roll back to how it was.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	/** Runs once the outermost transaction commits, with the state from before it. */
	protected void onRootCommit(T originalState) {
	}

	/** Call before the first change in a transaction, so that closing it uncommitted can undo it. */
	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).remember(this);
	}
}
