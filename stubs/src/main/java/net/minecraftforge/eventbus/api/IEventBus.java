// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods (the stand-in takes no instances);
	 * each such method takes one Event.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Calls, in registration order, every listener whose event type the event is an instance of.
	 */
	boolean post(Event event);
}
