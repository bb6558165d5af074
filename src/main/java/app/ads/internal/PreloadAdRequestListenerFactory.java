/*
 * Pairs a PreloadManager, used as an ad-request listener, with an executor. Both providers are
 * resolved again on each invocation, so nothing is cached here.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class PreloadAdRequestListenerFactory {
  public static ValueProvider<ListenerEntry<AdRequestListener>> create(ValueProvider<PreloadManager> preload,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(preload.get(), executor.get());
  }
}
