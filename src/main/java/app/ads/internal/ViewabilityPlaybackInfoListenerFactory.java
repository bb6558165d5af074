/*
 * Each provider call wraps a fetched checker, with the executor taken from the executor source, in
 * a new PlaybackInfoListener entry.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ViewabilityPlaybackInfoListenerFactory {
  public static ValueProvider<ListenerEntry<PlaybackInfoListener>> create(SessionModule session, Source<ViewabilityChecker> checker, Source<Executor> executor) {
    return () -> new ListenerEntry<>(checker.get(), executor.get());
  }
}
