/*
 * Each get() reads the listener set from its Source and wraps it in a new LoadDispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class LoadDispatcherFactory {
  public static ValueProvider<LoadDispatcher> create(Source<Set<ListenerEntry<LoadListener>>> listeners) {
    return () -> new LoadDispatcher(listeners.get());
  }
}
