// Stand-in for the component runtime's EventDispatcher: which screen handles which "Component$Event", and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registered.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registered.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event of this component to the form under every component name registered for it;
   * the form runs the handler of the name bound to this very component. True when one ran.
   */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    ArrayList<String> componentNames = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String fullName : registered.getOrDefault(form, Set.of())) {
        if (fullName.endsWith("$" + eventName)) {
          componentNames.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
        }
      }
    }
    Form.activeForm = form;
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
