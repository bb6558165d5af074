/*
 * Returns a provider that makes a fresh VideoEmitter on each call, fetching the listener set each
 * time.
 */
package app.ads.internal;

import java.util.Set;

public final class VideoEmitterFactory {
  public static ValueProvider<VideoEmitter> create(ValueProvider<Set<ListenerEntry<VideoListener>>> listeners) {
    return () -> new VideoEmitter(listeners.get());
  }
}
