/*
 * Holds the listener entries for response events, each pairing a listener with its executor.
 */
package app.ads.internal;

import java.util.Set;

public final class ResponseDispatcher {
  public final Set<ListenerEntry<ResponseEvents.Listener>> listeners;

  public ResponseDispatcher(Set<ListenerEntry<ResponseEvents.Listener>> listeners) {
    this.listeners = listeners;
  }
}
