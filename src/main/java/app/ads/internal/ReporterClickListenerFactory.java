/*
 * Pairs the ResetReporter, as a click listener, with an executor. Both bindings are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(Binding<ResetReporter> reporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(reporter.get(), executor.get());
  }
}
