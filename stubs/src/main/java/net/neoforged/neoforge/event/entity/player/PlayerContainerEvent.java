// Stand-in for NeoForge's PlayerContainerEvent: a player's menu opening, posted on the game bus.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.Event;

public abstract class PlayerContainerEvent extends Event {
	private final AbstractContainerMenu container;

	protected PlayerContainerEvent(AbstractContainerMenu container) {
		this.container = container;
	}

	public AbstractContainerMenu getContainer() {
		return container;
	}

	public static class Open extends PlayerContainerEvent {
		public Open(AbstractContainerMenu container) {
			super(container);
		}
	}
}
