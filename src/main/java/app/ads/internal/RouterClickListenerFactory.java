/*
 * Registers the EventRouter as a click listener, delivered on the executor that the binding
 * supplies at call time.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RouterClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(Binding<EventRouter> router, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(router.get(), executor.get());
  }
}
