/*
 * Each get() fetches the dispatcher, the interceptor set and the executor from their sources, in
 * that order, and builds a new ClickCoordinator; nothing is cached here.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ClickCoordinatorFactory {
  public static ValueProvider<ClickCoordinator> create(Source<ClickDispatcher> dispatcher, Source<Set<ListenerEntry<ClickInterceptor>>> interceptors, Source<Executor> executor) {
    return () -> new ClickCoordinator(dispatcher.get(), interceptors.get(), executor.get());
  }
}
