// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registries = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registries.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	/** Offers the event to the component's form under each name registered for it; true when one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : registries.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of())) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}
}
