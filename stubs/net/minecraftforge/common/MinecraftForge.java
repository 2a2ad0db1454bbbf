// Stand-in for the loader's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Posts reach only annotated methods, so addListener consumers never run, unlike Forge.
 */
public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends ArrayList<Object> {
        public <T> void addListener(Consumer<T> listener) { add(listener); }
        public void register(Object target) { add(target); }

        public void post(Object event) throws ReflectiveOperationException {
            for (Object target : this)
                for (Method method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)
                            && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        }
    }
}
