/*
 * Pairs the EventRecorder, as a session-state listener, with an executor. Both sources are
 * resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RecorderSessionStateListenerFactory {
  public static ValueProvider<ListenerEntry<SessionStateListener>> create(Source<EventRecorder> recorder, Source<Executor> executor) {
    return () -> new ListenerEntry<>(recorder.get(), executor.get());
  }
}
