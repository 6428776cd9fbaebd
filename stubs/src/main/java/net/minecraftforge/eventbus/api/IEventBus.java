// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Only a Class is accepted here; Forge's bus also takes instances.
	 */
	public void register(Object target) { subscribers.add((Class<?>) target); }
	public void post(Event event) {
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
