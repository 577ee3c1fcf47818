// Stand-in for NeoForge's EntityCapability: its providers, looked up by the entity's type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	void register(EntityType<?> key, ICapabilityProvider<?, C, T> provider) {
		providers.put(key, (ICapabilityProvider<Entity, C, T>) provider);
	}

	/** The capability, or null where no provider is registered. */
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
