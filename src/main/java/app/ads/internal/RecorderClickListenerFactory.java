/*
 * Pairs the EventRecorder, as a click listener, with an executor. Both sources are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RecorderClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
