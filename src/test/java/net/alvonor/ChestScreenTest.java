/*
 * Checks the chest menu's screen from two sides. On a client load, MenuScreens.create finds
 * SlightlyBiggerChestGUIScreen for the menu's type, bound to that same menu, and the screen
 * records a centred background blit and then a tooltip for the hovered slot. On a dedicated-server
 * load inside a fresh class loader, the blocks and the menu are loaded but the screen classes are
 * never asked for.
 */
package net.alvonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.alvonor.client.gui.SlightlyBiggerChestGUIScreen;
import net.alvonor.init.RazzberryeditionModItems;
import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ChestScreenTest {
	@Test
	void theScreenRegisteredForTheChestMenuDrawsItsBackgroundCentred() {
		Level level = TestHost.levelWithChest();
		ServerPlayer player = TestHost.player(level);
		SlightlyBiggerChestGUIMenu menu = TestHost.use(level, player);
		menu.getSlots().get(0).set(new ItemStack(RazzberryeditionModItems.PLASTIC_BRICK.get(), 3));
		// MenuScreens.create gives null when nothing is registered for the menu's type, and
		// assertInstanceOf then fails on that null.
		Screen screen = MenuScreens.create(menu, player.getInventory(), Component.literal("Slightly Bigger Chest"));
		assertSame(menu, assertInstanceOf(SlightlyBiggerChestGUIScreen.class, screen).getMenu());

		// The blit below is 176 by 227, so centring in a 400 by 300 window gives leftPos (400 -
		// 176) / 2 = 112 and topPos (300 - 227) / 2 = 36 by integer division.
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		// The mouse rests on the first storage slot, at 7, 10 in the image.
		screen.render(graphics, 112 + 7 + 4, 36 + 10 + 4, 0);
		ResourceLocation texture = ResourceLocation.parse("razzberryedition:textures/screens/slightly_bigger_chest_gui.png");
		// drawn keeps the draws in call order, so the background must be entry 0 and the tooltip
		// entry 1.
		assertEquals(new GuiGraphics.Blit(RenderPipelines.GUI_TEXTURED, texture, 112, 36, 0, 0, 176, 227, 176, 227), graphics.drawn.get(0));
		GuiGraphics.Tooltip tooltip = (GuiGraphics.Tooltip) graphics.drawn.get(1);
		assertEquals(List.of(RazzberryeditionModItems.PLASTIC_BRICK.get(), 3), List.of(tooltip.stack().getItem(), tooltip.stack().getCount()));
		// The texture must also ship on the test class path, not only be named by the blit.
		assertNotNull(getClass().getClassLoader().getResource("assets/razzberryedition/textures/screens/slightly_bigger_chest_gui.png"));
	}

	@Test
	void aDedicatedServerNeitherRegistersNorLoadsTheScreen() throws Exception {
		Set<String> loaded = ConcurrentHashMap.newKeySet();
		// The isolated loader records every class name requested through loadClass, so the set
		// shows which mod classes a server load touches.
		TestHost.isolated(loaded, loader -> {
			TestHost.loadAs(loader, "DEDICATED_SERVER");
			return null;
		});
		assertTrue(loaded.contains("net.alvonor.init.RazzberryeditionModBlocks"));
		assertTrue(loaded.contains("net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu"));
		assertFalse(loaded.contains("net.alvonor.init.RazzberryeditionModScreens"));
		assertFalse(loaded.contains("net.alvonor.client.gui.SlightlyBiggerChestGUIScreen"));
	}
}
