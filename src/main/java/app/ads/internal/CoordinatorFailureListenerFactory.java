/*
 * On each call, builds a new failure listener entry that pairs the render coordinator and the
 * executor read from their bindings at that moment.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class CoordinatorFailureListenerFactory {
  public static ValueProvider<ListenerEntry<FailureListener>> create(Binding<RenderCoordinator> renderCoordinator, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(renderCoordinator.get(), executor.get());
  }
}
