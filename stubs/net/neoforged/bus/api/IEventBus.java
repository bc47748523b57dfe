// Stand-in for NeoForge's IEventBus: keeps listeners by event type; the host posts to them.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	<T> T post(T event);
}
