/*
 * Supplies a new RenderDispatcher on each invocation. It resolves the listener set first and the
 * player reference second.
 */
package app.ads.internal;

import java.util.Set;

public final class RenderDispatcherFactory {
  public static ValueProvider<RenderDispatcher> create(Source<Set<ListenerEntry<RenderListener>>> listeners, Source<PlayerReference> player) {
    return () -> new RenderDispatcher(listeners.get(), player.get());
  }
}
