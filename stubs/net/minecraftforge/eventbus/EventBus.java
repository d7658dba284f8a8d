// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(m, target));
	}
	public boolean post(Event event) {
		for (var l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				try { l.getKey().invoke(l.getValue(), event); } catch (Exception e) { throw new RuntimeException(e); }
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
