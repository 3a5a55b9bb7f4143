// Stand-in for Forge's EventBus: it calls each @SubscribeEvent method whose one parameter takes the
// event, with the same type argument where the event has one (Register<Block> or Register<Item>).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new Object[] {target, method});
	}

	// The stand-in's own: the launcher starts each run on an empty bus.
	public void reset() {
		handlers.clear();
	}

	public void post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (typeArgument == null || typeArgument == event.getGenericType())) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("handler " + method + " failed", e.getCause());
				}
			}
		}
	}
}
