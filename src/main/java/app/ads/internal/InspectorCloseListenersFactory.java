/*
 * Provides the inspector's own closeListeners set, not a copy, so additions reach the module.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorCloseListenersFactory {
  public static ValueProvider<Set<ListenerEntry<CloseListener>>> create(InspectorModule inspector) {
    return () -> inspector.closeListeners;
  }
}
