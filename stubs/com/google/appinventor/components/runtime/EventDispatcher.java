// Stand-in for App Inventor's component runtime: keeps which component names take which events
// and hands each fired event to the form. Holds only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * This stub calls the form without first asking canDispatchEvent, which App Inventor's
     * dispatcher does.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // a copy, since a handler may unregister names
        for (String name : new ArrayList<>(names(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }
}
