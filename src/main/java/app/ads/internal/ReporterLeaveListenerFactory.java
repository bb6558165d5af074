/*
 * Pairs the ResetReporter, as a leave listener, with an executor. Both bindings are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterLeaveListenerFactory {
  public static ValueProvider<ListenerEntry<LeaveListener>> create(Binding<ResetReporter> resetReporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(resetReporter.get(), executor.get());
  }
}
