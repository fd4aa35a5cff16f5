// Stand-in for Forge's IEventBus (not the real Forge): finds @SubscribeEvent methods by their parameter type and calls them on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not an event handler: " + method);
			method.setAccessible(true);
			handlers.add(new Handler(statics ? null : target, method));
		}
	}

	/**
	 * Calls handlers in registration order and ignores cancellation; Forge orders them by priority
	 * and skips cancelled events for handlers that do not receive them.
	 */
	public void post(Event event) {
		for (Handler handler : new ArrayList<>(handlers)) {
			Method method = handler.method;
			if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
				continue;
			try {
				method.invoke(handler.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private record Handler(Object target, Method method) {
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((GenericEvent<?>) event).getGenericType();
	}
}
