/*
 * Each call resolves the listener-set binding and builds a new ResponseDispatcher around it.
 */
package app.ads.internal;

import java.util.Set;

public final class ResponseDispatcherFactory {
  public static ValueProvider<ResponseDispatcher> create(Binding<Set<ListenerEntry<ResponseEvents.Listener>>> listeners) {
    return () -> new ResponseDispatcher(listeners.get());
  }
}
