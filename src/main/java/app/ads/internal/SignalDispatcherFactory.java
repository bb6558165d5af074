/*
 * Supplies a new dispatcher on each get(), around the listener set its binding returns at that
 * call.
 */
package app.ads.internal;

import java.util.Set;

public final class SignalDispatcherFactory {
  public static ValueProvider<SignalDispatcher> create(Binding<Set<ListenerEntry<SignalEventListener>>> listeners) {
    return () -> new SignalDispatcher(listeners.get());
  }
}
