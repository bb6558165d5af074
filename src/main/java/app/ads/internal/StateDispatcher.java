/*
 * Holds the state-listener entries it was constructed with, stored as given.
 */
package app.ads.internal;

import java.util.Set;

public final class StateDispatcher {
  public final Set<ListenerEntry<StateListener>> listeners;

  public StateDispatcher(Set<ListenerEntry<StateListener>> listeners) {
    this.listeners = listeners;
  }
}
