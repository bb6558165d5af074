/*
 * On each call, builds a new lifecycle listener entry that pairs the controller and the executor
 * fetched from their providers at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ControllerLifecycleListenerFactory {
  public static ValueProvider<ListenerEntry<LifecycleListener>> create(
      ValueProvider<AdViewController> controller, ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(controller.get(), executor.get());
  }
}
