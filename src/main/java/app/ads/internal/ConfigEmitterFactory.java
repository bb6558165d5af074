/*
 * Each get() wraps the provider's current listener set in a new ConfigEmitter.
 */
package app.ads.internal;

import java.util.Set;

public final class ConfigEmitterFactory {
  public static ValueProvider<ConfigEmitter> create(
      ValueProvider<Set<ListenerEntry<ConfigListener>>> listeners) {
    return () -> new ConfigEmitter(listeners.get());
  }
}
