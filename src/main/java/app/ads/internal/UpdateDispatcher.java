/*
 * Holds the update-listener entries it was constructed with, stored as given.
 */
package app.ads.internal;

import java.util.Set;

public final class UpdateDispatcher {
  public final Set<ListenerEntry<UpdateListener>> listeners;

  public UpdateDispatcher(Set<ListenerEntry<UpdateListener>> listeners) {
    this.listeners = listeners;
  }
}
