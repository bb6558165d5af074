/*
 * Each get wraps the ad event monitor as a metadata listener entry, taking the monitor and its
 * executor from the two providers.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorMetadataListenerFactory {
  public static ValueProvider<ListenerEntry<MetadataListener>> create(ValueProvider<AdEventMonitor> monitor,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
