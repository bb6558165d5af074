/*
 * On each call, builds a new click listener entry that pairs the controller and the executor
 * fetched from their providers at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ControllerClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(ValueProvider<AdViewController> controller,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(controller.get(), executor.get());
  }
}
