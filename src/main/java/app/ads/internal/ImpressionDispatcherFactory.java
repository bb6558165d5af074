/*
 * Each get() resolves the listener set from the Source and wraps it in a new ImpressionDispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class ImpressionDispatcherFactory {
  public static ValueProvider<ImpressionDispatcher> create(Source<Set<ListenerEntry<ImpressionListener>>> listeners) {
    return () -> new ImpressionDispatcher(listeners.get());
  }
}
