/*
 * Pairs the ResetReporter, as a failure listener, with an executor. Both bindings are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterFailureListenerFactory {
  public static ValueProvider<ListenerEntry<FailureListener>> create(Binding<ResetReporter> resetReporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(resetReporter.get(), executor.get());
  }
}
