package net.alvonor.init;

import java.util.Map;

import net.alvonor.world.inventory.SlightlyBiggerChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RazzberryeditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "razzberryedition");
	/**
	 * Built through IMenuTypeExtension so that the menu is made from the extra data its opener
	 * wrote, which decides what the menu binds to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SlightlyBiggerChestGUIMenu>> SLIGHTLY_BIGGER_CHEST_GUI = REGISTRY.register("slightly_bigger_chest_gui",
			() -> IMenuTypeExtension.create(SlightlyBiggerChestGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();
	}
}
