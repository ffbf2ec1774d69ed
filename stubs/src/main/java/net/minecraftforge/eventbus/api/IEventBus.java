// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, (Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		// A type with no listener throws here, while Forge's bus skips it.
		listeners.get(type).accept(event);
	}
}
