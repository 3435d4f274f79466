// Stand-in for App Inventor's component runtime: what receives the events of its components.
// Holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * App Inventor's interface also declares canDispatchEvent and dispatchGenericEvent.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
