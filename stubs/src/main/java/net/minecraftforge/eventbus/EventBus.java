// Stand-in for Forge's EventBus, written for this mod: calls every listener whose type matches a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<E extends Event>(Class<E> type, Consumer<E> consumer) {
		void offer(Event event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}

	@Override
	public void register(Class<?> subscriber) {
		// Unlike Forge, there is no check that each method takes exactly one event parameter, and
		// that parameter's generic type is never matched.
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	/**
	 * Listeners run in the order they were added; unlike Forge's bus, there are no priorities and
	 * no cancellation, and nothing is returned.
	 */
	@Override
	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.offer(event);
	}
}
