// Stand-in for NeoForge's WorldlyContainerWrapper: the slots one face of a WorldlyContainer reaches, under its face rules.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Handler indexes go through the face's slot list, so index 0 is the face's first slot, and the
 * face rules join the container's own checks.
 */
public class WorldlyContainerWrapper extends VanillaContainerWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;
	private final int[] slots;

	/** A null side reaches every slot. */
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		super(container);
		this.worldly = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	protected int slot(int index) {
		return slots[index];
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return super.canInsert(slot, stack) && worldly.canPlaceItemThroughFace(slot, stack, side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return worldly.canTakeItemThroughFace(slot, stack, side);
	}

	@Override
	public int size() {
		return slots.length;
	}
}
