/*
 * The same AdEventMonitor type serves as a click listener here; each get makes a new entry from
 * the current monitor and executor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
