/*
 * Each call resolves the listener set and wraps it in a new ResourceEmitter.
 */
package app.ads.internal;

import java.util.Set;

public final class ResourceEmitterFactory {
  public static ValueProvider<ResourceEmitter> create(
      ValueProvider<Set<ListenerEntry<ResourceListener>>> listeners) {
    return () -> new ResourceEmitter(listeners.get());
  }
}
