/*
 * Each provider call wraps a VisibilityMonitor and an executor in a new entry that registers it as
 * an ImpressionListener.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class VisibilityImpressionListenerFactory {
  public static ValueProvider<ListenerEntry<ImpressionListener>> create(Source<VisibilityMonitor> monitor, Source<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
