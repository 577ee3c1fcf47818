// Host stand-in's example: plays the game's part for any mod it loads, knowing the chest only by its ids.
package net.neoforged.fml;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (String modId : ModLoader.modIds())
			System.out.printf("%s: %d blocks, %d items, %d menus, %d tabs%n", modId, count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId), count(BuiltInRegistries.MENU, modId), count(BuiltInRegistries.CREATIVE_MODE_TAB, modId));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.printf("tab %s \"%s\": %d entries%n", id, tab.getDisplayName().getString(), tab.getDisplayItems().size());
		}

		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block chest = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("razzberryedition:slightly_bigger_chest"));
		Item bricks = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("razzberryedition:plastic_brick"));
		level.setBlock(pos, chest.defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 2.5);
		level.addFreshEntity(player);
		player.getInventory().setItem(9, new ItemStack(bricks, 40));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.containerMenu;
		System.out.printf("opened %s with %d slots%n", BuiltInRegistries.MENU.getKey(menu.getType()), menu.slots.size());
		// Inventory slot 9 is the first slot after the chest's in the menu.
		int inventorySlot = menu.slots.stream().filter(slot -> slot.container == player.getInventory() && slot.getContainerSlot() == 9).findFirst().orElseThrow().index;
		menu.clicked(inventorySlot, 0, ClickType.QUICK_MOVE, player);

		// Minecraft's MenuScreens.create takes the menu type, client, container id and title, and
		// opens the screen itself, returning nothing; here it hands back the screen.
		Screen screen = MenuScreens.create(menu, player.getInventory(), ((MenuProvider) level.getBlockEntity(pos)).getDisplayName());
		screen.init(427, 240);
		// Minecraft's GuiGraphics needs the game client and a buffer source; this one takes
		// nothing, and its drawn field is printed below.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		System.out.printf("screen %s \"%s\" drew %s%n", screen.getClass().getSimpleName(), screen.getTitle().getString(), graphics.drawn);
		player.closeContainer();

		Container container = (Container) level.getBlockEntity(pos);
		printContents(container);
		level.playedSounds.forEach(sound -> System.out.printf("sound %s at %s%n", sound.sound().location(), sound.pos()));

		ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		try (Transaction transaction = Transaction.openRoot()) {
			System.out.printf("inserted %d through the item capability from above%n", handler.insert(ItemResource.of(bricks), 16, transaction));
			transaction.commit();
		}
		printContents(container);
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static void printContents(Container container) {
		StringBuilder contents = new StringBuilder("chest holds:");
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				contents.append(String.format(" [%d] %d %s", slot, stack.getCount(), BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		System.out.println(contents);
	}
}
