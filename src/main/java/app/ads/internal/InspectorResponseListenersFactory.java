/*
 * Returns the inspector's responseListeners set by reference, so listeners added through it reach
 * the module.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorResponseListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ResponseEvents.Listener>>> create(InspectorModule inspector) {
    return () -> inspector.responseListeners;
  }
}
