// Stand-in for the host, not the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		var isClass = target instanceof Class<?>;
		for (var m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, m));
	}

	public boolean post(Event event) {
		// Runs listeners in registration order; Forge's bus orders them by EventPriority first.
		for (var l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && !event.isCanceled())
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
				}
		return event.isCanceled();
	}
}
