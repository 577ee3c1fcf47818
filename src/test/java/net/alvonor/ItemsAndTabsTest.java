/*
 * Loads the mod once as a client, then checks item and creative-tab registration. It checks that
 * each block's item is the BlockItem registered under the block's id, that the main tab lists
 * every item and that the three themed tabs follow it in a chain. It also covers the sword's tool
 * data, each family's rarity, that building a tab can be repeated, and that tab holders resolve
 * only after a load. Tab contents are always read through build, so each comparison sees a freshly
 * built list of Items.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.alvonor.block.DebugBlock;
import net.alvonor.init.RazzberryeditionModBlocks;
import net.alvonor.init.RazzberryeditionModItems;
import net.alvonor.init.RazzberryeditionModTabs;
import net.alvonor.item.SwordOfInfinityItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * One themed tab's expectations: its title, entry count, first and last entries, search bar
	 * flag, and the tab it must come after.
	 */
	private record Themed(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String title, int size, DeferredItem<Item> first, DeferredItem<Item> last, boolean searchBar, DeferredHolder<CreativeModeTab, CreativeModeTab> after) {
	}

	/**
	 * Display items are filled only by buildContents, so each call rebuilds the tab before
	 * reading; mapping to Items drops stack counts.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyBlockHasItsBlockItemAndTheTabsListTheirEntriesInOrder() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			// The id is the failure message, so a block whose item sits under another id is named
			// in the failure.
			assertSame(BuiltInRegistries.ITEM.getValue(id), item, id.toString());
			// The cast also fails the test when a block's item is not a BlockItem.
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock());
		}
		assertInstanceOf(DebugBlock.Item.class, RazzberryeditionModBlocks.DEBUG.get().asItem());

		CreativeModeTab main = RazzberryeditionModTabs.RAZZBERRY_EDITION.get();
		assertEquals("Razzberry Edition", main.getDisplayName().getString());
		// The main tab must list every registered item, in the order the item registry's key set
		// yields them.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList(), build(main));
		assertSame(RazzberryeditionModItems.POLISHED_STONE.get(), main.getIconItem().getItem());
		assertTrue(main.hasSearchBar());
		// An empty tabsBefore puts the main tab at the head of the chain that the themed tabs
		// follow.
		assertEquals(List.of(), main.tabsBefore);

		// Each themed tab names the one before it: Plastic after the main tab, Metal after
		// Plastic, Misc after Metal.
		for (Themed expected : List.of(
				new Themed(RazzberryeditionModTabs.PLASTIC, "Plastic", 51, RazzberryeditionModItems.PLASTIC_BRICKS, RazzberryeditionModItems.PLASTIC_BRICK_FENCE, true, RazzberryeditionModTabs.RAZZBERRY_EDITION),
				new Themed(RazzberryeditionModTabs.METAL, "Metal", 36, RazzberryeditionModItems.METAL_TILE, RazzberryeditionModItems.STUDDED_METAL_FENCE, true, RazzberryeditionModTabs.PLASTIC),
				new Themed(RazzberryeditionModTabs.MISC, "Misc", 7, RazzberryeditionModItems.THE_EVERYTHING, RazzberryeditionModItems.LEATHER_BLOCK, false, RazzberryeditionModTabs.METAL))) {
			CreativeModeTab tab = expected.tab().get();
			List<Item> entries = build(tab);
			assertEquals(expected.title(), tab.getDisplayName().getString());
			assertEquals(expected.size(), entries.size());
			assertSame(expected.first().get(), entries.get(0));
			assertSame(expected.last().get(), entries.get(entries.size() - 1));
			assertEquals(expected.searchBar(), tab.hasSearchBar());
			// tabsBefore holds ids, so the expected holder is compared through getId rather than
			// through its tab.
			assertEquals(List.of(expected.after().getId()), tab.tabsBefore);
		}
		// Misc opens with these three items in this order; its seventh and last entry is
		// LEATHER_BLOCK, checked in the loop above.
		assertEquals(List.of(RazzberryeditionModItems.THE_EVERYTHING.get(), RazzberryeditionModItems.DEBUG.get(), RazzberryeditionModItems.SWORD_OF_INFINITY.get()),
				build(RazzberryeditionModTabs.MISC.get()).subList(0, 3));
		assertSame(RazzberryeditionModItems.STUDDED_METAL.get(), RazzberryeditionModTabs.METAL.get().getIconItem().getItem());
		assertSame(RazzberryeditionModItems.PLASTIC_BRICKS.get(), RazzberryeditionModTabs.PLASTIC.get().getIconItem().getItem());
		assertSame(RazzberryeditionModItems.THE_EVERYTHING.get(), RazzberryeditionModTabs.MISC.get().getIconItem().getItem());
	}

	@Test
	void theSwordOfInfinityIsANetheriteSwordThatStacksToOne() {
		Item sword = RazzberryeditionModItems.SWORD_OF_INFINITY.get();
		assertInstanceOf(SwordOfInfinityItem.class, sword);
		// Item.Sword is compared by equals on the netherite material together with 1000f and
		// -2.4f.
		assertEquals(new Item.Sword(ToolMaterial.NETHERITE, 1000f, -2.4f), sword.getSword());
		ItemStack stack = new ItemStack(sword);
		// A stack limit of one makes the sword unstackable, while a plain plastic brick keeps 64;
		// the sword's durability is exactly the netherite material's.
		assertEquals(1, stack.getMaxStackSize());
		assertFalse(stack.isStackable());
		assertEquals(ToolMaterial.NETHERITE.durability(), stack.getMaxDamage());
		assertEquals(64, new ItemStack(RazzberryeditionModItems.PLASTIC_BRICK.get()).getMaxStackSize());
	}

	@Test
	void eachFamilyKeepsOneRarityTier() {
		// Each family of blocks, with its stairs and slabs, shares one tier; paths are looked up
		// in the razzberryedition namespace and each failure names its path.
		Map<Rarity, List<String>> tiers = Map.of(
				Rarity.EPIC, List.of("error", "error_stairs", "error_slab", "modern_error_slab", "very_modern_error_stairs", "inverted_error", "nullpoint", "nullpoint_stairs", "nullpoint_slab", "debug"),
				Rarity.RARE, List.of("grey_tiles", "grey_tile_stairs", "grey_tile_slab", "black", "black_stairs", "black_slab"),
				Rarity.UNCOMMON, List.of("white", "white_stairs", "white_slab"),
				Rarity.COMMON, List.of("polished_stone", "null", "sword_of_infinity", "plastic_glass", "the_everything", "slightly_bigger_chest"));
		tiers.forEach((rarity, paths) -> {
			for (String path : paths)
				assertEquals(rarity, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("razzberryedition", path))).getRarity(), path);
		});
	}

	@Test
	void tabsBuildTheSameEntriesEachTimeWithNoItemTwice() {
		// The loop walks the whole tab registry, so every registered tab is held to these rules.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<Item> first = build(tab);
			// Comparing the size with the distinct count fails on any item listed twice; a second
			// build must give the same list, so contents never pile up across builds.
			assertEquals(first.size(), first.stream().distinct().count(), id.toString());
			assertEquals(first, build(tab));
		}
	}

	@Test
	void theTabsAndTheirIconsResolveOnlyAfterRegistration() throws Exception {
		// The fresh loader's copies of the mod classes are distinct from the test's own, so
		// everything below goes through reflection.
		TestHost.isolated(ConcurrentHashMap.newKeySet(), loader -> {
			// unboundHolder first asserts that reading METAL now throws a NullPointerException,
			// which reflection wraps in InvocationTargetException.
			Object holder = TestHost.unboundHolder(loader, "net.alvonor.init.RazzberryeditionModTabs", "METAL");
			// A client load in the same loader fills that loader's registries, after which the
			// same holder object resolves.
			TestHost.loadAs(loader, "CLIENT");
			Object tab = TestHost.read(holder);
			Object icon = tab.getClass().getMethod("getIconItem").invoke(tab);
			Object studdedMetal = Class.forName("net.alvonor.init.RazzberryeditionModItems", true, loader).getField("STUDDED_METAL").get(null);
			// The icon must be the very item held by this loader's STUDDED_METAL holder, read the
			// same way.
			assertSame(TestHost.read(studdedMetal), icon.getClass().getMethod("getItem").invoke(icon));
			return null;
		});
	}
}
