/*
 * Holds the set of session-state listener entries it was built with, stored exactly as given.
 */
package app.ads.internal;

import java.util.Set;

public final class SessionStateDispatcher {
  public final Set<ListenerEntry<SessionStateListener>> listeners;

  public SessionStateDispatcher(Set<ListenerEntry<SessionStateListener>> listeners) {
    this.listeners = listeners;
  }
}
