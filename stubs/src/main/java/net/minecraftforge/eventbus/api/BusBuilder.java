// Stand-in: makes event buses (the one implementation behind IEventBus).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BusBuilder {
	/**
	 * Gives the bus itself, whereas Forge's builder() gives a BusBuilder whose build() makes the
	 * bus.
	 */
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				if (!isSubscriber(m) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType p)
					generic = p.getRawType();
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			}
		}

		private static boolean isSubscriber(Method m) {
			for (Annotation a : m.getAnnotations()) {
				String n = a.annotationType().getName();
				if (n.equals("net.minecraftforge.eventbus.api.SubscribeEvent") || n.equals("net.neoforged.bus.api.SubscribeEvent"))
					return true;
			}
			return false;
		}

		private static void invoke(Method m, Object receiver, Event e) {
			try {
				m.invoke(receiver, e);
			} catch (ReflectiveOperationException ex) {
				Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}

		@Override
		public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
			listeners.add(new Listener(type, null, e -> consumer.accept(type.cast(e))));
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in the order they were added, and SubscribeEvent priority and
			// receiveCanceled are ignored; Forge sorts listeners by priority and skips canceled
			// events for listeners that do not receive them.
			for (Listener l : List.copyOf(listeners)) {
				if (!l.eventType().isInstance(event))
					continue;
				if (l.genericType() != null && event instanceof GenericEvent<?> g && !l.genericType().equals(g.getGenericType()))
					continue;
				l.call().accept(event);
			}
			return event.isCanceled();
		}
	}
}
