/*
 * Pairs the EventRecorder, as a render listener, with an executor. Both sources are resolved on
 * each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RecorderRenderListenerFactory {
  public static ValueProvider<ListenerEntry<RenderListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
