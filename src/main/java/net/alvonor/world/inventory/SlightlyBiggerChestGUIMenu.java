/*
 * Builds a 63-slot chest menu whose storage is either a private in-memory handler or one borrowed
 * from a held item, an entity or a container block entity, chosen from the bytes left in the
 * opening buffer. The constructor picks the storage once, then adds 63 storage slots followed by
 * 27 player inventory and 9 hotbar slots; quickMoveStack and moveItemStackTo move stacks between
 * these index ranges. Every write to a storage slot goes through setItemInSlot, which picks a
 * write path to match the kind of storage. Opening and closing run the opened and closed
 * procedures with the stored block coordinates, and closing hands the contents of private storage
 * back to the player.
 */
package net.alvonor.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.alvonor.init.RazzberryeditionModMenus;
import net.alvonor.procedures.SlightlyBiggerChestGUIThisGUIIsClosedProcedure;
import net.alvonor.procedures.SlightlyBiggerChestGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Being registered on the event bus is what lets the static onContainerOpen handler at the end
 * receive open events; the MenuAccessor methods expose the storage slots and the menuState map.
 */
@EventBusSubscriber
public class SlightlyBiggerChestGUIMenu extends AbstractContainerMenu implements RazzberryeditionModMenus.MenuAccessor {
	/**
	 * Key/value state for this menu, returned as-is by getMenuState. The put override caps it at
	 * 63 distinct keys; replacing the value of a key that is already present still works.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override public Object put(String key, Object value) {
			// Example: with 63 keys stored, put of a new key returns null and the map stays at 63
			// entries; put of an existing key skips the guard because containsKey is true.
			if (!containsKey(key) && size() >= 63) return null;
			return super.put(key, value);
		}
	};
	/**
	 * The opening player's level; passed to both procedures together with x, y and z.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the buffer; they stay 0 when no extra data was sent, and those
	 * zeros still reach the procedures.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read; only consulted by stillValid for a block binding.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind all 63 storage slots. It begins as a private 63-slot handler and is replaced
	 * only when a capability or a container block entity is found.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Storage slots keyed 0 to 62; the same Slot objects are also in this.slots at those indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by external storage; removed() uses it to decide
	 * whether the contents belong to this menu.
	 */
	private boolean bound = false;
	/**
	 * At most one of these three is set, because the binding branches in the constructor are
	 * mutually exclusive.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;
	/**
	 * Reads the buffer in a fixed order: block position, then an optional hand byte, then an
	 * optional entity id; a sender must write them in that order.
	 */
	public SlightlyBiggerChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RazzberryeditionModMenus.SLIGHTLY_BIGGER_CHEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Created before anything is read so that an unbound menu still has 63 usable storage
		// slots.
		this.internal = new ItemStacksResourceHandler(63);
		BlockPos pos = null;
		// A null buffer leaves pos null and skips all binding, giving private storage at
		// coordinates 0, 0, 0.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The number of bytes left after the position picks the binding: exactly 1 is a hand
			// byte alone, more than 1 is a hand byte plus an entity id, and 0 means try the block
			// entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Hand 0 is the main hand; any other value means the offhand.
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by object identity, so stillValid turns false as soon as that hand
				// holds a different stack object, not just a different item.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// The capability is told which inventory slot holds the stack: the selected hotbar
				// slot for the main hand, index 40 for the offhand.
				var cap = itemstack.getCapability(Capabilities.Item.ITEM,
					ItemAccess.forPlayerSlot(this.entity, hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40));
				// Without an item capability the menu stays unbound with private storage;
				// boundItemMatcher is still set but stillValid only reads it when bound is true.
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop hand value, we do nothing with it right now though
				// The entity id is a varint; getEntity yields null when no such entity is in this
				// level, leaving the menu unbound.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					var cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// A block entity that is not a BaseContainerBlockEntity is still stored in
				// boundBlockEntity, but bound stays false and storage stays private.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					// Writes to this binding later take the Container.setItem path in
					// setItemInSlot, since the same block entity is also a Container.
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Storage slots form 7 rows of 9: slot i sits at x = 7 + 18 * (i % 9), y = 10 + 18 * (i /
		// 9); for slot 10 that is column 1, row 1, giving (25, 28). Each slot writes back through
		// setItemInSlot with its own index. The anonymous fields x and y copy the menu's block
		// coordinates at construction; the screen position is the pair passed to the superclass
		// constructor.
		customSlots.put(0, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 0, 7, 10) {
			private final int slot = 0;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 1, 25, 10) {
			private final int slot = 1;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 2, 43, 10) {
			private final int slot = 2;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 3, 61, 10) {
			private final int slot = 3;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(4, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 4, 79, 10) {
			private final int slot = 4;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(5, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 5, 97, 10) {
			private final int slot = 5;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(6, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 6, 115, 10) {
			private final int slot = 6;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(7, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 7, 133, 10) {
			private final int slot = 7;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(8, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 8, 151, 10) {
			private final int slot = 8;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Second row, slots 9 to 17, at y 28.
		customSlots.put(9, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 9, 7, 28) {
			private final int slot = 9;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(10, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 10, 25, 28) {
			private final int slot = 10;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(11, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 11, 43, 28) {
			private final int slot = 11;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(12, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 12, 61, 28) {
			private final int slot = 12;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(13, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 13, 79, 28) {
			private final int slot = 13;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(14, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 14, 97, 28) {
			private final int slot = 14;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(15, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 15, 115, 28) {
			private final int slot = 15;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(16, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 16, 133, 28) {
			private final int slot = 16;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(17, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 17, 151, 28) {
			private final int slot = 17;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Third row, slots 18 to 26, at y 46.
		customSlots.put(18, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 18, 7, 46) {
			private final int slot = 18;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(19, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 19, 25, 46) {
			private final int slot = 19;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(20, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 20, 43, 46) {
			private final int slot = 20;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(21, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 21, 61, 46) {
			private final int slot = 21;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(22, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 22, 79, 46) {
			private final int slot = 22;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(23, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 23, 97, 46) {
			private final int slot = 23;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(24, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 24, 115, 46) {
			private final int slot = 24;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(25, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 25, 133, 46) {
			private final int slot = 25;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(26, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 26, 151, 46) {
			private final int slot = 26;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Fourth row, slots 27 to 35, at y 64.
		customSlots.put(27, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 27, 7, 64) {
			private final int slot = 27;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(28, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 28, 25, 64) {
			private final int slot = 28;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(29, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 29, 43, 64) {
			private final int slot = 29;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(30, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 30, 61, 64) {
			private final int slot = 30;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(31, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 31, 79, 64) {
			private final int slot = 31;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(32, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 32, 97, 64) {
			private final int slot = 32;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(33, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 33, 115, 64) {
			private final int slot = 33;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(34, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 34, 133, 64) {
			private final int slot = 34;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(35, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 35, 151, 64) {
			private final int slot = 35;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Fifth row, slots 36 to 44, at y 82.
		customSlots.put(36, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 36, 7, 82) {
			private final int slot = 36;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(37, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 37, 25, 82) {
			private final int slot = 37;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(38, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 38, 43, 82) {
			private final int slot = 38;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(39, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 39, 61, 82) {
			private final int slot = 39;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(40, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 40, 79, 82) {
			private final int slot = 40;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(41, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 41, 97, 82) {
			private final int slot = 41;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(42, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 42, 115, 82) {
			private final int slot = 42;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(43, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 43, 133, 82) {
			private final int slot = 43;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(44, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 44, 151, 82) {
			private final int slot = 44;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Sixth row, slots 45 to 53, at y 100.
		customSlots.put(45, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 45, 7, 100) {
			private final int slot = 45;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(46, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 46, 25, 100) {
			private final int slot = 46;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(47, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 47, 43, 100) {
			private final int slot = 47;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(48, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 48, 61, 100) {
			private final int slot = 48;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(49, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 49, 79, 100) {
			private final int slot = 49;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(50, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 50, 97, 100) {
			private final int slot = 50;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(51, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 51, 115, 100) {
			private final int slot = 51;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(52, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 52, 133, 100) {
			private final int slot = 52;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(53, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 53, 151, 100) {
			private final int slot = 53;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Last row, slots 54 to 62, at y 118; 62 is the highest index of the 63-slot private
		// handler.
		customSlots.put(54, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 54, 7, 118) {
			private final int slot = 54;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(55, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 55, 25, 118) {
			private final int slot = 55;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(56, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 56, 43, 118) {
			private final int slot = 56;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(57, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 57, 61, 118) {
			private final int slot = 57;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(58, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 58, 79, 118) {
			private final int slot = 58;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(59, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 59, 97, 118) {
			private final int slot = 59;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(60, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 60, 115, 118) {
			private final int slot = 60;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(61, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 61, 133, 118) {
			private final int slot = 61;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		customSlots.put(62, this.addSlot(new ResourceHandlerSlot(internal,
				this::setItemInSlot, 62, 151, 118) {
			private final int slot = 62;
			private int x;
			private int y;
			{
				this.x = SlightlyBiggerChestGUIMenu.this.x;
				this.y = SlightlyBiggerChestGUIMenu.this.y;
			}
		}));
		// Player main inventory indices 9 to 35 become menu slots 63 to 89; for si = 1, sj = 2
		// that is inventory index 20 at (44, 163). The order of addSlot calls fixes the index
		// ranges quickMoveStack relies on.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 145 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 90 to 98, all at y 203.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 203));
	}

	/**
	 * Replaces the whole content of storage slot index with amount of resource, choosing the write
	 * path by the kind of storage behind the menu.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// Private storage, or any ItemStacksResourceHandler, is overwritten directly.
		if (internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			// Item and entity capabilities: inside one transaction the full current amount is
			// extracted, then the new one inserted, and commit applies both steps together. An
			// empty resource or amount 0 only clears the slot.
			try (Transaction tx = Transaction.openRoot()) {
				if (!internal.getResource(index).isEmpty())
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				if (!resource.isEmpty() && amount > 0)
					internal.insert(index, resource, amount, tx);
				tx.commit();
			}
		}
	}

	/**
	 * Item binding checks the held stack is the same object, block binding uses the vanilla block
	 * and distance check, entity binding checks the entity is alive; an unbound menu is always
	 * valid.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(access, player, boundBlockEntity.getBlockState().getBlock());
			else if (boundEntity != null)
				return boundEntity.isAlive();
		}
		return true;
	}

	/**
	 * Shift-click handling: returns a copy of the clicked stack as it was when something moved,
	 * and EMPTY when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From storage (0 to 62) into the player slots 63 to 98, searched from the end so the
			// hotbar fills first.
			if (index < 63) {
				if (!this.moveItemStackTo(itemstack1, 63, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 63, false)) {
				if (index < 63 + 27) {
					if (!this.moveItemStackTo(itemstack1, 63 + 27, this.slots.size(), true)) {
						return ItemStack.EMPTY;
					}
				} else {
					if (!this.moveItemStackTo(itemstack1, 63, 63 + 27, false)) {
						return ItemStack.EMPTY;
					}
				}
				return ItemStack.EMPTY;
			}
			// A fully moved source is cleared through setByPlayer; a partial move only marks the
			// slot changed.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means no item left the source slot.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * startSlot is inclusive and endSlot exclusive; backwards walks from endSlot - 1 down. A first
	 * pass merges into matching stacks, a second places the rest into one empty slot. itemStack is
	 * shrunk in place; the result is true when any slot changed.
	 */
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards) {
			destSlot = endSlot - 1;
		}
		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// Merges only into a non-empty slot holding the same item with the same
				// components; mayPlace is asked about the stack already there.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// Example with max 64: target 60 plus 3 incoming gives 63 and empties the
					// incoming stack. Target 60 plus 10 gives 70, so the incoming stack shrinks by
					// 4 to 6, the target becomes 64 and the loop moves on.
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					destSlot--;
				} else {
					destSlot++;
				}
			}
		}
		// The second pass restarts at the start of the range in the same direction.
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}

			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot slot = this.slots.get(destSlot);
				ItemStack itemstack1 = slot.getItem();

				if (itemstack1.isEmpty() && slot.mayPlace(itemStack)) {
					int maxStackSize = slot.getMaxStackSize(itemStack);

					// Places at most the slot's limit; with 20 items and a limit of 16, 16 go in
					// and 4 stay. The break means only one empty slot is filled per call.
					slot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					slot.setChanged();
					anythingChanged = true;
					break;
				}

				if (backwards) {
					destSlot--;
				} else {
					destSlot++;
				}
			}

		}
		return anythingChanged;
	}

	/**
	 * The closed procedure runs on every close, bound or not, with the stored coordinates.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		SlightlyBiggerChestGUIThisGUIIsClosedProcedure.execute(world, x, y, z);
		// Only private storage is emptied, since no other object holds it once the menu is gone;
		// bound storage keeps its contents. Non-server players skip this.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player drops each stack into the world; otherwise each goes
			// back into the inventory. Each storage slot is cleared after its stack is handed
			// over.
			if (!(serverPlayer.isAlive() && !serverPlayer.hasDisconnected())) {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.drop(ItemUtil.getStack(internal, i), false);
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Read-only view of the 63 storage slots; the player inventory slots are not included.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so callers write through its 63-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Fires for every container open; only this menu type triggers the opened procedure, with
	 * coordinates that are 0 when no position was sent.
	 */
	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof SlightlyBiggerChestGUIMenu menu) {
			SlightlyBiggerChestGUIThisGUIIsOpenedProcedure.execute(menu.world, menu.x, menu.y, menu.z);
		}
	}

}
