/*
 * Each get() builds a new ConfigWatcher over the dispatcher its source returns.
 */
package app.ads.internal;

public final class ConfigWatcherFactory {
  public static ValueProvider<ConfigWatcher> create(Source<ConfigDispatcher> dispatcher) {
    return () -> new ConfigWatcher(dispatcher.get());
  }
}
