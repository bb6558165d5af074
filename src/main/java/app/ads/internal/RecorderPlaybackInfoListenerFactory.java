/*
 * Pairs the EventRecorder, as a playback-info listener, with an executor. Both sources are
 * resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RecorderPlaybackInfoListenerFactory {
  public static ValueProvider<ListenerEntry<PlaybackInfoListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
