/*
 * Pairs a PreloadManager, used as a metadata listener, with an executor. Both are resolved again
 * each time the returned provider runs.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class PreloadMetadataListenerFactory {
  public static ValueProvider<ListenerEntry<MetadataListener>> create(ValueProvider<PreloadManager> preload,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(preload.get(), executor.get());
  }
}
