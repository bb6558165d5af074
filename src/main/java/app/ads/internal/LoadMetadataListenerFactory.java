/*
 * Each get() wraps a freshly obtained LoadEmitter as a MetadataListener entry with the provided
 * executor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class LoadMetadataListenerFactory {
  public static ValueProvider<ListenerEntry<MetadataListener>> create(ValueProvider<LoadEmitter> emitter,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(emitter.get(), executor.get());
  }
}
