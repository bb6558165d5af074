/*
 * Keeps the tracker as a Binding, not an instance, so a LatencyTracker is only obtained when
 * latencyTracker.get() is called.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class LatencyReporter {
  public final Executor executor;
  public final LatencyConfig config;
  public final Binding<LatencyTracker> latencyTracker;

  public LatencyReporter(Executor executor, LatencyConfig config, Binding<LatencyTracker> latencyTracker) {
    this.executor = executor;
    this.config = config;
    this.latencyTracker = latencyTracker;
  }
}
