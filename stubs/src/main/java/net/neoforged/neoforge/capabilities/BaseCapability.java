// Stand-in for NeoForge's BaseCapability: a capability's providers, by the type or item each serves.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCapability<T, C> {
	private final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	void register(Object key, ICapabilityProvider<?, C, T> provider) {
		providers.put(key, (ICapabilityProvider<Object, C, T>) provider);
	}

	/** The capability of the object, or null where nothing is registered for its key. */
	T lookup(Object key, Object object, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
