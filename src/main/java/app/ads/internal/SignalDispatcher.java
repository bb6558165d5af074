/*
 * Holds the signal-event listener entries it was constructed with, stored as given.
 */
package app.ads.internal;

import java.util.Set;

public final class SignalDispatcher {
  public final Set<ListenerEntry<SignalEventListener>> listeners;

  public SignalDispatcher(Set<ListenerEntry<SignalEventListener>> listeners) {
    this.listeners = listeners;
  }
}
