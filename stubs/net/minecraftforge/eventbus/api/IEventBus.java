// Stand-in: calls the @SubscribeEvent methods whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A class registers its static methods, any other object its instance methods.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				listeners.add(new Object[] { target, method });
	}

	/**
	 * Unlike Forge's bus, this accepts any object, returns nothing and throws listener failures as
	 * reflective exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener[0], event);
		}
	}
}
