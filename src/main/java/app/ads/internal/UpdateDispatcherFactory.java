/*
 * Supplies a new dispatcher on each get(), around the listener set its source returns at that
 * call.
 */
package app.ads.internal;

import java.util.Set;

public final class UpdateDispatcherFactory {
  public static ValueProvider<UpdateDispatcher> create(Source<Set<ListenerEntry<UpdateListener>>> listeners) {
    return () -> new UpdateDispatcher(listeners.get());
  }
}
