/*
 * Each get() reads the listener set from its source and builds a new ConfigDispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class ConfigDispatcherFactory {
  public static ValueProvider<ConfigDispatcher> create(Source<Set<ListenerEntry<ConfigListener>>> listeners) {
    return () -> new ConfigDispatcher(listeners.get());
  }
}
