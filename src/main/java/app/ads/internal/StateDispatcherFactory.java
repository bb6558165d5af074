/*
 * A Source that builds a new StateDispatcher on every get() from the listener set its source
 * returns at that call; nothing is cached.
 */
package app.ads.internal;

import java.util.Set;

public final class StateDispatcherFactory implements Source<StateDispatcher> {
  public final Source<Set<ListenerEntry<StateListener>>> listeners;

  public StateDispatcherFactory(Source<Set<ListenerEntry<StateListener>>> listeners) {
    this.listeners = listeners;
  }

  @Override
  public StateDispatcher get() {
    return new StateDispatcher(listeners.get());
  }
}
