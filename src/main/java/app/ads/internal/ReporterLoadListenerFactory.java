/*
 * Makes load-listener entries from either of two reporters. The parameter types pick the overload:
 * a SessionModule with a Source picks one, and two Bindings pick the other.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ReporterLoadListenerFactory {
  /**
   * Pairs the LoadReporter with the session module's executor, which is read at each invocation.
   */
  public static ValueProvider<ListenerEntry<LoadListener>> create(SessionModule session, Source<LoadReporter> reporter) {
    return () -> new ListenerEntry<>(reporter.get(), session.executor);
  }

  /**
   * Pairs the ResetReporter with an executor binding instead.
   */
  public static ValueProvider<ListenerEntry<LoadListener>> create(Binding<ResetReporter> reporter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(reporter.get(), executor.get());
  }
}
