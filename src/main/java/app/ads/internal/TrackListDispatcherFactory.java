/*
 * Supplies a new dispatcher on each get(), around the listener set its source returns at that
 * call.
 */
package app.ads.internal;

import java.util.Set;

public final class TrackListDispatcherFactory {
  public static ValueProvider<TrackListDispatcher> create(Source<Set<ListenerEntry<TrackListListener>>> listeners) {
    return () -> new TrackListDispatcher(listeners.get());
  }
}
