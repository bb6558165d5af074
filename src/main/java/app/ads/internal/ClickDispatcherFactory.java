/*
 * Each get() reads the listener set from its source and builds a new ClickDispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class ClickDispatcherFactory {
  public static ValueProvider<ClickDispatcher> create(Source<Set<ListenerEntry<ClickListener>>> listeners) {
    return () -> new ClickDispatcher(listeners.get());
  }
}
