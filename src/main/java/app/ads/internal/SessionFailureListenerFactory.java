/*
 * Supplies a failure-listener entry that pairs the session module itself, which implements
 * FailureListener, with the executor fetched on each get().
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class SessionFailureListenerFactory {
  public static ValueProvider<ListenerEntry<FailureListener>> create(SessionModule session, Source<Executor> executor) {
    return () -> new ListenerEntry<>(session, executor.get());
  }
}
