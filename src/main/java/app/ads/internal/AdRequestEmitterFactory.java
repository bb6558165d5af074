/*
 * Each get() wraps whatever set the listener provider currently returns in a new emitter.
 */
package app.ads.internal;

import java.util.Set;

public final class AdRequestEmitterFactory {
  public static ValueProvider<AdRequestEmitter> create(
      ValueProvider<Set<ListenerEntry<AdRequestListener>>> listeners) {
    return () -> new AdRequestEmitter(listeners.get());
  }
}
