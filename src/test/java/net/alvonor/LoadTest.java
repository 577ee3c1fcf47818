/*
 * Loads the mod as a client and counts the razzberryedition ids in each registry, so adding or
 * removing any block, item, block entity type, menu or tab changes a figure here.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Only ids in the mod's namespace count, so entries from other namespaces leave the figures
	 * unchanged.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("razzberryedition")).count();
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsMenusAndTabs() {
		TestHost.load();
		assertTrue(ModLoader.modIds().contains("razzberryedition"));
		assertEquals(156, count(BuiltInRegistries.BLOCK));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(161, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(4, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
