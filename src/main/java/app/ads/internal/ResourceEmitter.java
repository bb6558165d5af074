/*
 * Holds the set of ResourceListener entries, each pairing a listener with an executor.
 */
package app.ads.internal;

import java.util.Set;

public final class ResourceEmitter {
  public final Set<ListenerEntry<ResourceListener>> listeners;

  public ResourceEmitter(Set<ListenerEntry<ResourceListener>> listeners) {
    this.listeners = listeners;
  }
}
