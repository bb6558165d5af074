/*
 * Each call pairs the current EventRouter with the current executor as a failure-listener entry.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RouterFailureListenerFactory {
  public static ValueProvider<ListenerEntry<FailureListener>> create(Binding<EventRouter> eventRouter, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(eventRouter.get(), executor.get());
  }
}
