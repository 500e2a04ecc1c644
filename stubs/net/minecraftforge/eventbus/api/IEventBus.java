// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Unlike Forge's bus, this one still runs listeners after the event is canceled, and post
     * returns nothing.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (var l : listeners)
            for (var m : l.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)
                        && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }
}
