/*
 * Pairs the EventRecorder, as a track-list listener, with an executor. Both sources are resolved
 * on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RecorderTrackListListenerFactory {
  public static ValueProvider<ListenerEntry<TrackListListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
