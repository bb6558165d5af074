/*
 * Each get() returns the inspector module's completion listener set, the field's current instance
 * rather than a copy.
 */
package app.ads.internal;

import java.util.Set;

public final class CompletionListenersFactory {
  public static ValueProvider<Set<ListenerEntry<CompletionListener>>> create(InspectorModule inspector) {
    return () -> inspector.completionListeners;
  }
}
