// Stand-in for App Inventor's HandlesEventDispatching: what a form does with an event raised on it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event registered under that component name; true when one ran.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
