/*
 * Keeps a ConfigBundle, a StateStore and an executor, each set once in the constructor and never
 * reassigned.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ConfigCache {
  public final ConfigBundle bundle;
  public final StateStore store;
  public final Executor executor;

  public ConfigCache(ConfigBundle bundle, StateStore store, Executor executor) {
    this.bundle = bundle;
    this.store = store;
    this.executor = executor;
  }
}
