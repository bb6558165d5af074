/*
 * Pairs the LoadReporter, as a SeekListener, with the session module's executor, which is read at
 * each invocation.
 */
package app.ads.internal;

import seeking.SeekListener;

public final class ReporterSeekListenerFactory {
  public static ValueProvider<ListenerEntry<SeekListener>> create(SessionModule session, Source<LoadReporter> reporter) {
    return () -> new ListenerEntry<>(reporter.get(), session.executor);
  }
}
