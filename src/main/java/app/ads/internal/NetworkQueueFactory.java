/*
 * Three of the bindings are resolved on each get, but latencyTracker is handed over unresolved, so
 * building a queue here does not create a tracker.
 */
package app.ads.internal;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class NetworkQueueFactory {
  public static ValueProvider<NetworkQueue> create(Binding<Clock> timer, Binding<Executor> executor, Binding<ConnectivityInfo> connectivityInfo, Binding<LatencyTracker> latencyTracker) {
    return () -> new NetworkQueue(timer.get(), executor.get(), connectivityInfo.get(), latencyTracker);
  }
}
