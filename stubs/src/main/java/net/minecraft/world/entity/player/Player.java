// Stand-in for Minecraft's Player with NeoForge's openMenu: inventory, hands, menus and drops.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null. */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	public ItemStack getOffhandItem() {
		return inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	/** Throws the stack into the level at the player's feet. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * One process plays both sides: the server makes the menu to learn its id and type, and the
	 * menu the player then works in is the one a client builds from that type and the extra data.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		closeContainer();
		AbstractContainerMenu serverMenu = provider.createMenu(++containerCounter, inventory, this);
		if (serverMenu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		containerMenu = serverMenu.getType().create(serverMenu.containerId, inventory, buffer);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(containerMenu));
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		if (containerMenu != null) {
			AbstractContainerMenu menu = containerMenu;
			containerMenu = null;
			menu.removed(this);
		}
	}
}
