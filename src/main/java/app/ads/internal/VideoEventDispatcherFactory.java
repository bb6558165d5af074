/*
 * Provider that builds a new VideoEventDispatcher on each call, resolving its listener binding at
 * that moment.
 */
package app.ads.internal;

import java.util.Set;

public final class VideoEventDispatcherFactory {
  public static ValueProvider<VideoEventDispatcher> create(Binding<Set<ListenerEntry<VideoEvents.Listener>>> listeners) {
    return () -> new VideoEventDispatcher(listeners.get());
  }
}
