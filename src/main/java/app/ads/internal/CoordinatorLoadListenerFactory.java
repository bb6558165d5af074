/*
 * On each call, builds a new load listener entry that pairs the render coordinator and the
 * executor read from their bindings at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class CoordinatorLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(Binding<RenderCoordinator> renderCoordinator, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(renderCoordinator.get(), executor.get());
  }
}
