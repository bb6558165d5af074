/*
 * Each provider call wraps a ViewTracker and an executor in a new entry, typed as a LoadListener
 * registration.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ViewLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(Source<ViewTracker> tracker, Source<Executor> executor) {
    return () -> new ListenerEntry<>(tracker.get(), executor.get());
  }
}
