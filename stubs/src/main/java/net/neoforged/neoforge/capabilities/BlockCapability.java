// Stand-in for NeoForge's BlockCapability: looked up by the block entity type.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(BlockEntity blockEntity, C context) {
		return lookup(blockEntity.getType(), blockEntity, context);
	}
}
