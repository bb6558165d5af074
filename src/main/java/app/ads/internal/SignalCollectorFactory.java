/*
 * Supplies a new collector on each get(), fetching the executor, the scheduled executor and the
 * dispatcher from their bindings in that order.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalCollectorFactory {
  public static ValueProvider<SignalCollector> create(Binding<Executor> executor, Binding<ScheduledExecutorService> scheduledExecutor, Binding<SignalDispatcher> dispatcher) {
    return () -> new SignalCollector(executor.get(), scheduledExecutor.get(), dispatcher.get());
  }
}
