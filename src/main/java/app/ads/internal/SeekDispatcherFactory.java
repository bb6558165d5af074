/*
 * Each call reads the listener Source and builds a new SeekDispatcher around its set.
 */
package app.ads.internal;

import java.util.Set;
import seeking.SeekListener;

public final class SeekDispatcherFactory {
  public static ValueProvider<SeekDispatcher> create(Source<Set<ListenerEntry<SeekListener>>> listeners) {
    return () -> new SeekDispatcher(listeners.get());
  }
}
