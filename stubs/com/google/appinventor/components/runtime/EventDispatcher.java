package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: which screen handles which event of which
 * component, and the hand-over of each fired event to those screens.
 */
public final class EventDispatcher {
  /** For each screen, the names of the components registered under each event name. */
  private static final Map<Form, Map<String, Set<String>>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Set<String> names = registered.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of a component: true if a screen's handler ran for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<Form, Map<String, Set<String>>> screen : new ArrayList<>(registered.entrySet())) {
      Set<String> names = screen.getValue().get(eventName);
      if (names == null) {
        continue;
      }
      for (String name : new ArrayList<>(names)) {
        handled |= screen.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }
}
