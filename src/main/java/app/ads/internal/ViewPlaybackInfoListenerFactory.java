/*
 * Each provider call wraps a ViewTracker and an executor in a new entry that registers the tracker
 * as a PlaybackInfoListener.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ViewPlaybackInfoListenerFactory {
  public static ValueProvider<ListenerEntry<PlaybackInfoListener>> create(Source<ViewTracker> tracker, Source<Executor> executor) {
    return () -> new ListenerEntry<>(tracker.get(), executor.get());
  }
}
