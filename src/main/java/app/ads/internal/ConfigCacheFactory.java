/*
 * Each get() pulls the bundle, the store and the executor from their sources and builds a fresh
 * ConfigCache.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ConfigCacheFactory {
  public static ValueProvider<ConfigCache> create(Source<ConfigBundle> bundle, Source<StateStore> store, Source<Executor> executor) {
    return () -> new ConfigCache(bundle.get(), store.get(), executor.get());
  }
}
