// Stand-in for NeoForge's EntityCapability: looked up by the entity type.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(Entity entity, C context) {
		return lookup(entity.getType(), entity, context);
	}
}
