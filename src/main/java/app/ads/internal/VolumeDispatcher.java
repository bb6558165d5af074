/*
 * Holds the set of volume listener entries given at construction, by reference.
 */
package app.ads.internal;

import java.util.Set;

public final class VolumeDispatcher {
  public final Set<ListenerEntry<VolumeListener>> listeners;

  public VolumeDispatcher(Set<ListenerEntry<VolumeListener>> listeners) {
    this.listeners = listeners;
  }
}
