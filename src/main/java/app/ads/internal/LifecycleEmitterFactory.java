/*
 * Each get() fetches the listener set and builds a new LifecycleEmitter around it.
 */
package app.ads.internal;

import java.util.Set;

public final class LifecycleEmitterFactory {
  public static ValueProvider<LifecycleEmitter> create(
      ValueProvider<Set<ListenerEntry<LifecycleListener>>> listeners) {
    return () -> new LifecycleEmitter(listeners.get());
  }
}
