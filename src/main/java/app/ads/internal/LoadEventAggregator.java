/*
 * Holds an InspectorModule alongside a separately supplied set of load listener entries, each kept
 * by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class LoadEventAggregator {
  public final InspectorModule inspector;
  public final Set<ListenerEntry<LoadListener>> listeners;

  public LoadEventAggregator(InspectorModule inspector, Set<ListenerEntry<LoadListener>> listeners) {
    this.inspector = inspector;
    this.listeners = listeners;
  }
}
