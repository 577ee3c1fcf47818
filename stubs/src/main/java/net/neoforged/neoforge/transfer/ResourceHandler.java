// Stand-in for NeoForge's ResourceHandler: indexed storage that moves resources inside transactions.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T extends Resource> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default int getAmountAsInt(int index) {
		return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));
	}

	long getCapacityAsLong(int index, T resource);

	default int getCapacityAsInt(int index, T resource) {
		return (int) Math.min(Integer.MAX_VALUE, getCapacityAsLong(index, resource));
	}

	boolean isValid(int index, T resource);

	/** Puts up to amount into the index; returns how much went in. */
	int insert(int index, T resource, int amount, TransactionContext transaction);

	/** Takes up to amount out of the index; returns how much came out. */
	int extract(int index, T resource, int amount, TransactionContext transaction);

	/** Spreads the amount over the indexes in order. */
	default int insert(T resource, int amount, TransactionContext transaction) {
		int inserted = 0;
		for (int index = 0; index < size() && inserted < amount; index++)
			inserted += insert(index, resource, amount - inserted, transaction);
		return inserted;
	}

	/** Gathers the amount from the indexes in order. */
	default int extract(T resource, int amount, TransactionContext transaction) {
		int extracted = 0;
		for (int index = 0; index < size() && extracted < amount; index++)
			extracted += extract(index, resource, amount - extracted, transaction);
		return extracted;
	}
}
