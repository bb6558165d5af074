/*
 * Provides the inspector's interactionListeners set by reference, the same set object on every
 * get().
 */
package app.ads.internal;

import java.util.Set;

public final class InteractionListenersFactory {
  public static ValueProvider<Set<ListenerEntry<InteractionListener>>> create(InspectorModule inspector) {
    return () -> inspector.interactionListeners;
  }
}
