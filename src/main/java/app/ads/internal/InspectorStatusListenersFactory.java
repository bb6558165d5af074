/*
 * Exposes statusListeners, a FailureListener set kept apart from failureListeners in the same
 * module.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorStatusListenersFactory {
  public static ValueProvider<Set<ListenerEntry<FailureListener>>> create(InspectorModule inspector) {
    return () -> inspector.statusListeners;
  }
}
