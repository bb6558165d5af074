/*
 * Each get reads the listener set source and wraps the result in a new dispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class PlaybackInfoDispatcherFactory {
  public static ValueProvider<PlaybackInfoDispatcher> create(Source<Set<ListenerEntry<PlaybackInfoListener>>> listeners) {
    return () -> new PlaybackInfoDispatcher(listeners.get());
  }
}
