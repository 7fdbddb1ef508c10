package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what events are delegated to (a
 * form). dispatchEvent runs the handler of componentName's event if component is the one bound
 * to that name, and tells whether it ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
