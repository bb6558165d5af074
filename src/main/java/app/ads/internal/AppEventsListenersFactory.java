/*
 * Each get() reads the inspector module's app-event listener field afresh and returns that set
 * instance itself, not a copy.
 */
package app.ads.internal;

import java.util.Set;

public final class AppEventsListenersFactory {
  public static ValueProvider<Set<ListenerEntry<AppEvents.Listener>>> create(InspectorModule inspector) {
    return () -> inspector.appEventsListeners;
  }
}
