/*
 * Each provider call wraps a VisibilityMonitor and an executor in a new entry that registers it as
 * a ClickInterceptor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class VisibilityClickInterceptorFactory {
  public static ValueProvider<ListenerEntry<ClickInterceptor>> create(Source<VisibilityMonitor> monitor, Source<Executor> executor) {
    return () -> new ListenerEntry<>(monitor.get(), executor.get());
  }
}
