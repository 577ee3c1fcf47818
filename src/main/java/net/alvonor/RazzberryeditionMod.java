package net.alvonor;

import net.alvonor.init.RazzberryeditionModBlockEntities;
import net.alvonor.init.RazzberryeditionModBlocks;
import net.alvonor.init.RazzberryeditionModItems;
import net.alvonor.init.RazzberryeditionModMenus;
import net.alvonor.init.RazzberryeditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. Each register fills its registry when the loader fires RegisterEvent on the mod
 * bus: blocks first, then block entities, items, menus and tabs.
 */
@Mod("razzberryedition")
public class RazzberryeditionMod {
	public RazzberryeditionMod(IEventBus modEventBus) {
		RazzberryeditionModBlocks.REGISTRY.register(modEventBus);
		RazzberryeditionModBlockEntities.REGISTRY.register(modEventBus);
		RazzberryeditionModItems.REGISTRY.register(modEventBus);
		RazzberryeditionModTabs.REGISTRY.register(modEventBus);
		RazzberryeditionModMenus.REGISTRY.register(modEventBus);
	}
}
