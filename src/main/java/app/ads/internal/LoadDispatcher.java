/*
 * Holds the load listener entries given to it, by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class LoadDispatcher {
  public final Set<ListenerEntry<LoadListener>> listeners;

  public LoadDispatcher(Set<ListenerEntry<LoadListener>> listeners) {
    this.listeners = listeners;
  }
}
