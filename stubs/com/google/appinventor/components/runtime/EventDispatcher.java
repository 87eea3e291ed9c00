// Stand-in for App Inventor's EventDispatcher: forms register the (component name, event) pairs they
// handle; a component's event is offered to each form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // per form: the full event names ("Button1$Click") it handles
  private static final Map<HandlesEventDispatching, HashSet<String>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    HashSet<String> names = registrations.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // offers the event to every form registered for it under a component name; true if one handled it
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, HashSet<String>> entry : registrations.entrySet()) {
        for (String fullName : entry.getValue()) {
          if (fullName.endsWith("$" + eventName)) {
            targets.add(new Object[] {entry.getKey(), fullName.substring(0, fullName.length() - eventName.length() - 1)});
          }
        }
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }
}
