/*
 * Pairs the ad event monitor with an executor under ResponseListener from the listeners package;
 * every get produces a new entry.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import listeners.ResponseListener;

public final class MonitorResponseListenerFactory {
  public static ValueProvider<ListenerEntry<ResponseListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
