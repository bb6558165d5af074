/*
 * Pairs the EventRecorder, as a SeekListener imported from another package, with an executor. Both
 * sources are resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import seeking.SeekListener;

public final class RecorderSeekListenerFactory {
  public static ValueProvider<ListenerEntry<SeekListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
