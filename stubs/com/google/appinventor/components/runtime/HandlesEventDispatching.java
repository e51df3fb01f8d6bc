// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): what takes the events
// that EventDispatcher delivers, the form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if that name stands for component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
