/*
 * Each provider call wraps a newly fetched tracker and executor in a fresh ListenerEntry,
 * registering the tracker as a VideoListener.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class VideoStateListenerFactory {
  public static ValueProvider<ListenerEntry<VideoListener>> create(ValueProvider<VideoStateTracker> tracker,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(tracker.get(), executor.get());
  }
}
