/*
 * Pairs the ResetReporter, as a close listener, with an executor. Both bindings are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterCloseListenerFactory {
  public static ValueProvider<ListenerEntry<CloseListener>> create(Binding<ResetReporter> resetReporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(resetReporter.get(), executor.get());
  }
}
