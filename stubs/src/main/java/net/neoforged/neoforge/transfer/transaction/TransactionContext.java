// Stand-in for NeoForge's TransactionContext: the transaction a move takes part in.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
