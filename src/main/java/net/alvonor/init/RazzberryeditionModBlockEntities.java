/*
 * Registers the slightly bigger chest's block entity type under the "razzberryedition" namespace
 * and exposes its item capability. The register helper returns a deferred holder, so the type is
 * only built when the registry fires. The capability handler wraps each chest block entity,
 * passing the queried side as context.
 */
package net.alvonor.init;

import net.alvonor.block.entity.SlightlyBiggerChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class RazzberryeditionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "razzberryedition");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlightlyBiggerChestBlockEntity>> SLIGHTLY_BIGGER_CHEST = register("slightly_bigger_chest", RazzberryeditionModBlocks.SLIGHTLY_BIGGER_CHEST,
			SlightlyBiggerChestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier because the block holder cannot be resolved before
		// blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SLIGHTLY_BIGGER_CHEST.get() works here because registries are filled before capability
		// registration runs.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLIGHTLY_BIGGER_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
