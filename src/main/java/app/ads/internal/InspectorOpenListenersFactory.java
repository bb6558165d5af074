/*
 * Gives callers the module's own openListeners set, shared rather than copied on each get().
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorOpenListenersFactory {
  public static ValueProvider<Set<ListenerEntry<OpenListener>>> create(InspectorModule inspector) {
    return () -> inspector.openListeners;
  }
}
