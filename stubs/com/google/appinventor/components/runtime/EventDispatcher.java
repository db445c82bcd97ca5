// Stand-in for the App Inventor component framework (not served): which form handles which
// component's events, and the call a component makes to raise one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    /** Registrations by event name. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Registration(form, componentName));
        }
    }

    /** Drops every registration of a form, once the form is destroyed. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        for (List<Registration> forEvent : registrations.values()) {
            forEvent.removeIf(registration -> registration.form() == form);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: each form registered for it runs its handler for the component, then the
     * component's form gets the event as a generic one. Answers whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> forEvent;
        synchronized (EventDispatcher.class) {
            forEvent = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
        }
        boolean handled = false;
        for (Registration registration : forEvent) {
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
