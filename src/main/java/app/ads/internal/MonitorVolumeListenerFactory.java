/*
 * Follows the other monitor listener factories, but takes plain Sources for the volume monitor and
 * executor and reads both on each get.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class MonitorVolumeListenerFactory {
  public static ValueProvider<ListenerEntry<VolumeListener>> create(Source<VolumeMonitor> monitor, Source<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
