/*
 * Each get() wraps the listener provider's current set in a new emitter.
 */
package app.ads.internal;

import java.util.Set;

public final class AdSizeEmitterFactory {
  public static ValueProvider<AdSizeEmitter> create(
      ValueProvider<Set<ListenerEntry<AdSizeListener>>> listeners) {
    return () -> new AdSizeEmitter(listeners.get());
  }
}
