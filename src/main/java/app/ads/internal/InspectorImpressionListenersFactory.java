/*
 * Returns the inspector's impressionListeners set itself on every get(), so all callers see one
 * shared set.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorImpressionListenersFactory {
  public static ValueProvider<Set<ListenerEntry<ImpressionListener>>> create(InspectorModule inspector) {
    return () -> inspector.impressionListeners;
  }
}
