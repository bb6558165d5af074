/*
 * Returns a provider that, on every get, resolves the emitter, configuration, clock and executor
 * providers in that order and builds a new MetadataRelay.
 */
package app.ads.internal;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class MetadataRelayFactory {
  public static ValueProvider<MetadataRelay> create(ValueProvider<MetadataEmitter> emitter,
      ValueProvider<AdConfiguration> configuration, ValueProvider<Clock> clock,
      ValueProvider<Executor> executor) {
    return () -> new MetadataRelay(emitter.get(), configuration.get(), clock.get(), executor.get());
  }
}
