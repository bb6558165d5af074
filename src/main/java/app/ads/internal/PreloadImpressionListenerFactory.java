/*
 * Pairs a PreloadManager, used as an impression listener, with an executor. Both providers are
 * resolved again each time the returned provider runs.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class PreloadImpressionListenerFactory {
  public static ValueProvider<ListenerEntry<ImpressionListener>> create(ValueProvider<PreloadManager> preload,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(preload.get(), executor.get());
  }
}
