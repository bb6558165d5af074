/*
 * Pairs the RenderDispatcher, as a track-list listener, with an executor. Both sources are
 * resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RenderTrackListListenerFactory {
  public static ValueProvider<ListenerEntry<TrackListListener>> create(Source<RenderDispatcher> dispatcher, Source<Executor> executor) {
    return () -> new ListenerEntry<>(dispatcher.get(), executor.get());
  }
}
