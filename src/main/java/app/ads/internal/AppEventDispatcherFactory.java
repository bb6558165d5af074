/*
 * Each get() reads the listener set from its binding and wraps it in a new AppEventDispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class AppEventDispatcherFactory {
  public static ValueProvider<AppEventDispatcher> create(Binding<Set<ListenerEntry<AppEventListener>>> listeners) {
    return () -> new AppEventDispatcher(listeners.get());
  }
}
