/*
 * Keeps a 63-slot inventory for one chest block, saves and loads it with the block's data, and
 * opens the chest menu for players. createMenu hands the menu only this entity's position. The
 * sided methods open every slot to automation from all six faces. getItems and setItems let the
 * base container code read and replace the same list that the save and load methods use.
 */
package net.alvonor.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.alvonor.init.RazzberryeditionModBlockEntities;
import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class SlightlyBiggerChestBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	// One stack for each cell of the menu's 9x7 grid.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(63, ItemStack.EMPTY);

	public SlightlyBiggerChestBlockEntity(BlockPos position, BlockState state) {
		super(RazzberryeditionModBlockEntities.SLIGHTLY_BIGGER_CHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Building a fresh list, sized by the current slot count, empties every slot first, so a
		// slot missing from the saved data loads as empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Slightly Bigger Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position alone follows, so the menu binds to this block entity.
		return new SlightlyBiggerChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The given list replaces the stored one outright, so getContainerSize then follows that
		// list's size.
		this.stacks = stacks;
	}

	// Every face reaches all 63 slots, and nothing is refused through any face.
	@Override
	public int[] getSlotsForFace(Direction side) {
		// With the 63-slot list this yields the indices 0 to 62, built anew on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Defers to the container's own canPlaceItem check for the slot, so insertion through a
		// face follows the same rule as any other insertion.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
