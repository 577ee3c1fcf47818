/*
 * Exercises the slightly bigger chest, rebuilt in a fresh level before every test so no state
 * carries over. A player opens it by right-click and moves stacks with shift-clicks, and the block
 * entity saves and reloads them. The item capability exposes all 63 slots under transactions, and
 * the menu's extra data decides whether slots write to the block, an item or an entity. An unbound
 * menu hands back its items when closed, and the menu state and slot view keep their limits.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.alvonor.block.entity.SlightlyBiggerChestBlockEntity;
import net.alvonor.init.RazzberryeditionModItems;
import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.MapValueStore;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlightlyBiggerChestTest {
	private Level level;
	private ServerPlayer player;
	private SlightlyBiggerChestBlockEntity chest;
	private Item bricks;

	@BeforeEach
	void placeChest() {
		level = TestHost.levelWithChest();
		player = TestHost.player(level);
		// The cast holds because levelWithChest placed the chest block at CHEST.
		chest = (SlightlyBiggerChestBlockEntity) level.getBlockEntity(TestHost.CHEST);
		bricks = RazzberryeditionModItems.PLASTIC_BRICK.get();
	}

	/** A menu made from the given extra data, as a client builds it. */
	private SlightlyBiggerChestGUIMenu menu(FriendlyByteBuf extraData) {
		// Window id 1 and the player's inventory are fixed; only the extra data varies, and tests
		// pass null for a menu bound to nothing.
		return new SlightlyBiggerChestGUIMenu(1, player.getInventory(), extraData);
	}

	private static FriendlyByteBuf extraData() {
		// The position alone binds to the chest's block entity; callers append a byte and a
		// var-int to reach an item or an entity instead.
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(TestHost.CHEST);
	}

	private static int insert(ResourceHandler<ItemResource> handler, Item item, int amount, boolean commit) {
		// Without commit, closing the root transaction rolls the insert back, yet the returned
		// amount still reports what went in.
		try (Transaction transaction = Transaction.openRoot()) {
			int inserted = handler.insert(ItemResource.of(item), amount, transaction);
			if (commit)
				transaction.commit();
			return inserted;
		}
	}

	@Test
	void aPlayerOpensTheChestStoresAStackAndTheChestKeepsIt() {
		player.getInventory().setItem(9, new ItemStack(bricks, 40));
		SlightlyBiggerChestGUIMenu menu = TestHost.use(level, player);
		// 99 slots: the chest's 63, then the 27 main inventory slots at 63 to 89 and the 9 hotbar
		// slots at 90 to 98; getSlots covers only the chest's 63.
		assertEquals(99, menu.slots.size());
		assertEquals(63, menu.getSlots().size());
		Slot slot13 = menu.slots.get(13), inventory9 = menu.slots.get(63), hotbar0 = menu.slots.get(90);
		// Slots sit 18 pixels apart from 7, 10, so slot 13, in row 1 and column 4, is at 7 + 4 *
		// 18 = 79 and 10 + 18 = 28; the player's rows start at 8, 145 and the hotbar is 58 lower,
		// at 203.
		assertEquals(List.of(79, 28, 8, 145, 8, 203), List.of(slot13.x, slot13.y, inventory9.x, inventory9.y, hotbar0.x, hotbar0.y));
		assertEquals(List.of(SoundEvents.CHEST_OPEN), level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
		assertEquals(TestHost.CHEST, level.playedSounds.get(0).pos());

		// Menu slot 63 is inventory slot 9, so a shift-click moves its 40 bricks into chest slot
		// 0.
		menu.clicked(63, 0, ClickType.QUICK_MOVE, player);
		assertEquals(40, chest.getItem(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// The reverse move lands in inventory slot 8, the last hotbar slot, so the player's side
		// fills from its end.
		menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(40, player.getInventory().getItem(8).getCount());
		assertTrue(chest.getItem(0).isEmpty());
		// Menu slot 98 is that same hotbar slot, which puts the bricks back in chest slot 0 before
		// the close.
		menu.clicked(98, 0, ClickType.QUICK_MOVE, player);

		player.closeContainer();
		assertEquals(SoundEvents.CHEST_CLOSE, level.playedSounds.get(1).sound());
		assertSame(bricks, chest.getItem(0).getItem());
		assertEquals(40, chest.getItem(0).getCount());
		// Saving into a MapValueStore and loading that into a new block entity checks that the
		// stack survives the round trip.
		MapValueStore saved = new MapValueStore();
		chest.saveWithoutMetadata(saved);
		SlightlyBiggerChestBlockEntity loaded = new SlightlyBiggerChestBlockEntity(TestHost.CHEST, chest.getBlockState());
		loaded.loadWithComponents(saved);
		assertSame(bricks, loaded.getItem(0).getItem());
		assertEquals(40, loaded.getItem(0).getCount());
	}

	@Test
	void theItemCapabilityReachesEverySlotFromEveryFaceAndRollsBackUncommitted() {
		// Every one of the six faces exposes all 63 slots.
		for (Direction side : Direction.values())
			assertEquals(63, level.getCapability(Capabilities.Item.BLOCK, TestHost.CHEST, side).size());
		ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, TestHost.CHEST, Direction.UP);
		// The 64 stack limit splits 100 bricks into 64 in slot 0 and 36 in slot 1.
		assertEquals(100, insert(handler, bricks, 100, true));
		assertEquals(List.of(64, 36), List.of(chest.getItem(0).getCount(), chest.getItem(1).getCount()));
		// The uncommitted insert reports 10 but leaves slot 2 empty.
		assertEquals(10, insert(handler, RazzberryeditionModItems.PLASTIC_FLINT.get(), 10, false));
		assertTrue(chest.getItem(2).isEmpty());
		try (Transaction transaction = Transaction.openRoot()) {
			// Extraction takes from slot 0 first: 64 from it and 6 from slot 1 leave 0 and 30.
			assertEquals(70, handler.extract(ItemResource.of(bricks), 70, transaction));
			transaction.commit();
		}
		assertEquals(List.of(0, 30), List.of(chest.getItem(0).getCount(), chest.getItem(1).getCount()));
	}

	@Test
	void shiftClicksMergeSplitAcrossTheLimitAndFallBackToTheHotbarWhenTheChestIsFull() {
		SlightlyBiggerChestGUIMenu menu = TestHost.use(level, player);
		chest.setItem(5, new ItemStack(bricks, 50));
		player.getInventory().setItem(9, new ItemStack(bricks, 20));
		// Slot 5's 50 bricks take 14 to reach 64 and the other 6 go to the first empty slot, 0;
		// the call returns a non-empty stack here.
		assertFalse(menu.quickMoveStack(player, 63).isEmpty());
		assertEquals(List.of(6, 64), List.of(chest.getItem(0).getCount(), chest.getItem(5).getCount()));
		assertTrue(player.getInventory().getItem(9).isEmpty());

		Item flint = RazzberryeditionModItems.PLASTIC_FLINT.get();
		for (int slot = 0; slot < 63; slot++)
			chest.setItem(slot, new ItemStack(flint, 64));
		player.getInventory().setItem(9, new ItemStack(bricks, 20));
		// With all 63 chest slots full of flint, the 20 bricks from inventory slot 9 fall back to
		// hotbar slot 8, and the call returns empty.
		assertTrue(menu.quickMoveStack(player, 63).isEmpty());
		assertEquals(20, player.getInventory().getItem(8).getCount());
		// From hotbar slot 8, menu slot 98, the same stack goes into the main inventory at slot 9.
		assertTrue(menu.quickMoveStack(player, 98).isEmpty());
		assertEquals(20, player.getInventory().getItem(9).getCount());

		Item sword = RazzberryeditionModItems.SWORD_OF_INFINITY.get();
		chest.setItem(0, ItemStack.EMPTY);
		player.getInventory().setItem(10, new ItemStack(sword));
		// Menu slot 64 is inventory slot 10; the single sword fills the freed chest slot 0.
		menu.quickMoveStack(player, 64);
		assertSame(sword, chest.getItem(0).getItem());
		assertEquals(1, chest.getItem(0).getCount());
	}

	@Test
	void theExtraDataAfterThePositionChoosesWhatTheMenuBindsTo() {
		SlightlyBiggerChestGUIMenu toBlock = menu(extraData());
		// Setting a menu slot writes straight into the block entity's slot 0.
		toBlock.getSlots().get(0).set(new ItemStack(bricks, 3));
		assertEquals(3, chest.getItem(0).getCount());
		player.setPos(20, 64, 0);
		// Standing 20 blocks away puts the player out of reach, so the menu is no longer valid.
		assertFalse(toBlock.stillValid(player));
		player.setPos(0.5, 64, 2.5);
		// Back within reach, removing the block also makes the menu invalid.
		level.setBlock(TestHost.CHEST, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertFalse(toBlock.stillValid(player));

		Item held = RazzberryeditionModItems.NULL.get();
		// The registered capability hands out this 63-slot storage for the NULL item, so writes
		// through the menu can be read back from it.
		ItemStacksResourceHandler itemStorage = new ItemStacksResourceHandler(63);
		new RegisterCapabilitiesEvent().registerItem(Capabilities.Item.ITEM, (stack, access) -> itemStorage, held);
		player.getInventory().setItem(0, new ItemStack(held));
		// A byte after the position moves the binding from the block to an item: here 0, with the
		// NULL item in inventory slot 0.
		SlightlyBiggerChestGUIMenu toItem = menu(extraData().writeByte(0));
		toItem.getSlots().get(2).set(new ItemStack(bricks, 4));
		assertEquals(4, itemStorage.getAmountAsInt(2));
		assertTrue(toItem.stillValid(player));
		// A new stack of the same item in slot 0 makes the menu invalid, so validity follows the
		// stack the menu was made with, not its item.
		player.getInventory().setItem(0, new ItemStack(held));
		assertFalse(toItem.stillValid(player));
		player.getInventory().setItem(Inventory.SLOT_OFFHAND, new ItemStack(bricks));
		// With byte 1 and bricks in the off-hand, which have no item capability, the menu stays
		// valid even after that stack is replaced.
		SlightlyBiggerChestGUIMenu toItemWithoutStorage = menu(extraData().writeByte(1));
		player.getInventory().setItem(Inventory.SLOT_OFFHAND, new ItemStack(bricks));
		assertTrue(toItemWithoutStorage.stillValid(player));

		ItemEntity entity = new ItemEntity(level, 0, 64, 0, new ItemStack(bricks));
		level.addFreshEntity(entity);
		ItemStacksResourceHandler entityStorage = new ItemStacksResourceHandler(63);
		new RegisterCapabilitiesEvent().registerEntity(Capabilities.Item.ENTITY, EntityType.ITEM, (item, context) -> entityStorage);
		// A var-int after the byte gives an entity id, which binds the slots to that item entity's
		// capability storage.
		SlightlyBiggerChestGUIMenu toEntity = menu(extraData().writeByte(0).writeVarInt(entity.getId()));
		toEntity.getSlots().get(1).set(new ItemStack(bricks, 5));
		assertEquals(5, entityStorage.getAmountAsInt(1));
		assertTrue(toEntity.stillValid(player));
		entity.discard();
		// Discarding the entity ends validity, while an id of -1 gives a menu that stays valid.
		assertFalse(toEntity.stillValid(player));
		assertTrue(menu(extraData().writeByte(0).writeVarInt(-1)).stillValid(player));
	}

	@Test
	void closingHandsBackOnlyTheItemsOfAnUnboundMenu() {
		SlightlyBiggerChestGUIMenu bound = TestHost.use(level, player);
		// A bound menu writes through to the chest, so closing leaves the 7 bricks there.
		bound.getSlots().get(0).set(new ItemStack(bricks, 7));
		player.closeContainer();
		assertEquals(7, chest.getItem(0).getCount());

		// A null buffer gives a menu with slots of its own, valid for the player; removed hands
		// their stacks to the player's inventory and empties the slot.
		SlightlyBiggerChestGUIMenu unbound = menu(null);
		unbound.getSlots().get(4).set(new ItemStack(bricks, 9));
		assertTrue(unbound.stillValid(player));
		unbound.removed(player);
		assertEquals(9, player.getInventory().getItem(0).getCount());
		assertTrue(unbound.getSlots().get(4).getItem().isEmpty());

		SlightlyBiggerChestGUIMenu ofDeadPlayer = menu(null);
		ofDeadPlayer.getSlots().get(0).set(new ItemStack(bricks, 2));
		// Once the player is discarded, removed drops the stack as an item entity, the last one
		// added to the level, and the player's inventory keeps its earlier 9.
		player.discard();
		ofDeadPlayer.removed(player);
		ItemEntity dropped = (ItemEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(2, dropped.getItem().getCount());
		assertEquals(9, player.getInventory().getItem(0).getCount());
	}

	@Test
	void theMenuStateTakesAtMost63KeysAndTheSlotViewIsReadOnly() {
		SlightlyBiggerChestGUIMenu menu = menu(null);
		for (int key = 0; key < 63; key++)
			assertNull(menu.getMenuState().put("key" + key, key));
		// A 64th new key also returns null but is not stored.
		assertNull(menu.getMenuState().put("one too many", 0));
		assertFalse(menu.getMenuState().containsKey("one too many"));
		// Replacing an existing key still works and returns the old value, 0.
		assertEquals(0, menu.getMenuState().put("key0", "replaced"));
		assertEquals("replaced", menu.getMenuState().get("key0"));
		// getSlots is a read-only map from chest slot index to Slot, covering 0 to 62 and giving
		// null at 63.
		assertThrows(UnsupportedOperationException.class, () -> menu.getSlots().put(63, menu.slots.get(63)));
		assertInstanceOf(Slot.class, menu.getSlots().get(62));
		assertNull(menu.getSlots().get(63));
	}
}
