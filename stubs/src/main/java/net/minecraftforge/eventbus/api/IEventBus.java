// Stand-in for Forge's IEventBus, written for this mod: listeners by event type, called in order.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's public static @SubscribeEvent methods, each by its parameter's type. */
	void register(Class<?> subscriber);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);
}
