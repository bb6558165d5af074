/*
 * Each get pairs the current ad event monitor with the current executor in a new ad request
 * listener entry.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorAdRequestListenerFactory {
  public static ValueProvider<ListenerEntry<AdRequestListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
