// Stand-in for NeoForge's BusBuilder: builds the bus the host hands to a mod.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public <T> T post(T event) {
				// Runs listeners in adding order, without NeoForge's priorities or cancellation.
				listeners.forEach(listener -> listener.accept(event));
				return event;
			}
		};
	}
}
