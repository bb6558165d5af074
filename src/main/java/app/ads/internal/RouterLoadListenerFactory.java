/*
 * Builds a new load-listener entry on each call, pairing the EventRouter with the bound executor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RouterLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(Binding<EventRouter> router, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(router.get(), executor.get());
  }
}
