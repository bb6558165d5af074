/*
 * Supplies a one-element set holding a new playback-info entry that pairs the observer, fetched on
 * each get(), with the session module's executor.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class TrackPlaybackInfoListenersFactory {
  public static ValueProvider<Set<ListenerEntry<PlaybackInfoListener>>> create(SessionModule session, Source<TrackObserver> observer) {
    return () -> Collections.singleton(new ListenerEntry<>(observer.get(), session.executor));
  }
}
