package app.ads.internal;

import java.util.Set;

/**
 * Makes a provider that builds a new FailureDispatcher on each call, reading the listener set from
 * its source.
 */
public final class FailureDispatcherFactory {
  public static ValueProvider<FailureDispatcher> create(Source<Set<ListenerEntry<FailureListener>>> listeners) {
    return () -> new FailureDispatcher(listeners.get());
  }
}
