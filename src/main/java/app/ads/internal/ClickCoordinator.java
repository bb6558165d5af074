/*
 * Holds a ClickDispatcher, the set of click interceptor entries and an executor, all set once at
 * construction. The interceptor set is the caller's own instance, not a copy.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ClickCoordinator {
  public final ClickDispatcher dispatcher;
  public final Set<ListenerEntry<ClickInterceptor>> interceptors;
  public final Executor executor;

  public ClickCoordinator(ClickDispatcher dispatcher, Set<ListenerEntry<ClickInterceptor>> interceptors, Executor executor) {
    this.dispatcher = dispatcher;
    this.interceptors = interceptors;
    this.executor = executor;
  }
}
