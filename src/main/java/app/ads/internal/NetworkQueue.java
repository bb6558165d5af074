/*
 * Holds a clock, an executor and connectivity info as values, but keeps the latency tracker as a
 * Binding. That tracker is therefore not resolved when the queue is built; resolving it is left to
 * whoever calls get on the binding.
 */
package app.ads.internal;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class NetworkQueue {
  public final Clock timer;
  public final Executor executor;
  public final ConnectivityInfo connectivityInfo;
  public final Binding<LatencyTracker> latencyTracker;

  public NetworkQueue(Clock timer, Executor executor, ConnectivityInfo connectivityInfo, Binding<LatencyTracker> latencyTracker) {
    this.timer = timer;
    this.executor = executor;
    this.connectivityInfo = connectivityInfo;
    this.latencyTracker = latencyTracker;
  }
}
