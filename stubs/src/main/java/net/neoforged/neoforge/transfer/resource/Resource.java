// Stand-in for NeoForge's Resource: something a handler stores, such as an item.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
