// Stand-in for App Inventor's EventDispatcher: which events each form has handlers for, and raising an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, for each event name, the component names whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTERED.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Raises an event of a component: its form is asked to dispatch it under each component name
     * registered for that event, and the form runs the handler whose name stands for this component.
     * A destroyed form runs none.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        if (form.isDestroyed()) {
            return false;
        }
        List<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(REGISTERED.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
