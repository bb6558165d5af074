/*
 * Each get() resolves the listener set and configuration, then builds a new LoadEmitter from both.
 */
package app.ads.internal;

import java.util.Set;

public final class LoadEmitterFactory {
  public static ValueProvider<LoadEmitter> create(ValueProvider<Set<ListenerEntry<LoadListener>>> listeners,
      ValueProvider<AdConfiguration> configuration) {
    return () -> new LoadEmitter(listeners.get(), configuration.get());
  }
}
