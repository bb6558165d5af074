/*
 * Exposes the module's loadListeners set directly; entries added through it stay in the module.
 */
package app.ads.internal;

import java.util.Set;

public final class InspectorLoadListenersFactory {
  public static ValueProvider<Set<ListenerEntry<LoadListener>>> create(InspectorModule inspector) {
    return () -> inspector.loadListeners;
  }
}
