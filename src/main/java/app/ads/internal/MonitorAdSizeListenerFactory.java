/*
 * Follows the same pattern as the other monitor factories: the ad event monitor and executor are
 * read on each get and wrapped as an ad size listener entry.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorAdSizeListenerFactory {
  public static ValueProvider<ListenerEntry<AdSizeListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
