/*
 * Wraps the current ad event monitor as a load listener, paired with the executor read during the
 * same get.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
