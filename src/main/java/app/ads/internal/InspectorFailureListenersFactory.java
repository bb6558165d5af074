/*
 * Hands out the inspector's live failureListeners set, which is separate from statusListeners
 * despite sharing a type.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorFailureListenersFactory {
  public static ValueProvider<Set<ListenerEntry<FailureListener>>> create(InspectorModule inspector) {
    return () -> inspector.failureListeners;
  }
}
