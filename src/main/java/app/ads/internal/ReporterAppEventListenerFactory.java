/*
 * Pairs the ResetReporter, as an app-event listener, with an executor. Both bindings are resolved
 * on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterAppEventListenerFactory {
  public static ValueProvider<ListenerEntry<AppEventListener>> create(Binding<ResetReporter> resetReporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(resetReporter.get(), executor.get());
  }
}
