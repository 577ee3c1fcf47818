// Stand-in for NeoForge's ItemAccess: where an item that offers a capability is held.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.transfer.item.ItemResource;

public interface ItemAccess {
	ItemResource getResource();

	int getAmount();

	static ItemAccess forPlayerSlot(Player player, int slot) {
		return new ItemAccess() {
			@Override
			public ItemResource getResource() {
				return ItemResource.of(player.getInventory().getItem(slot));
			}

			@Override
			public int getAmount() {
				return player.getInventory().getItem(slot).getCount();
			}
		};
	}
}
