/*
 * Supplies a new dispatcher on each get(), built around the listener set its source returns at
 * that call.
 */
package app.ads.internal;

import java.util.Set;

public final class SessionStateDispatcherFactory {
  public static ValueProvider<SessionStateDispatcher> create(Source<Set<ListenerEntry<SessionStateListener>>> listeners) {
    return () -> new SessionStateDispatcher(listeners.get());
  }
}
