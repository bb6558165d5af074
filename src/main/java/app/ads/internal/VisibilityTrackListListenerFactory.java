/*
 * Each provider call wraps a VisibilityMonitor and an executor in a new entry that registers it as
 * a TrackListListener.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class VisibilityTrackListListenerFactory {
  public static ValueProvider<ListenerEntry<TrackListListener>> create(Source<VisibilityMonitor> monitor, Source<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
