/*
 * Provider that makes a new VolumeDispatcher on each call from the current listener set.
 */
package app.ads.internal;

import java.util.Set;

public final class VolumeDispatcherFactory {
  public static ValueProvider<VolumeDispatcher> create(Source<Set<ListenerEntry<VolumeListener>>> listeners) {
    return () -> new VolumeDispatcher(listeners.get());
  }
}
