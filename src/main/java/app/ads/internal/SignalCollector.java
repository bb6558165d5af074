/*
 * Holds a plain executor, a scheduled executor and the signal dispatcher, all stored as given; it
 * has no methods of its own.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalCollector {
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final SignalDispatcher dispatcher;

  public SignalCollector(Executor executor, ScheduledExecutorService scheduledExecutor, SignalDispatcher dispatcher) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.dispatcher = dispatcher;
  }
}
