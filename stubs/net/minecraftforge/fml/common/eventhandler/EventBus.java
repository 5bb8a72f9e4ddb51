// Forge EventBus stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}
	/**
	 * Returns nothing and rethrows reflection failures, whereas Forge's post returns whether the
	 * event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				method.invoke(listener[0], event);
		}
	}
}
