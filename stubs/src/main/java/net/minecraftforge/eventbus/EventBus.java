// Stand-in for the Minecraft 1.19.2 / Forge host: an event bus that hands each event to the handlers whose parameter type it is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(isClass ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : List.copyOf(handlers)) {
			if (!handler.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				handler.method.invoke(handler.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always reports the event as not cancelled, unlike Forge, whose post returns true when a
		// handler cancelled it.
		return false;
	}
}
