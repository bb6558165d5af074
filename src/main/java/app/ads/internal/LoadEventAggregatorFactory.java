/*
 * The inspector is fixed when create() runs, while the listener set binding is resolved again on
 * every get().
 */
package app.ads.internal;

import java.util.Set;

public final class LoadEventAggregatorFactory {
  public static ValueProvider<LoadEventAggregator> create(InspectorModule inspector, Binding<Set<ListenerEntry<LoadListener>>> listeners) {
    return () -> new LoadEventAggregator(inspector, listeners.get());
  }
}
