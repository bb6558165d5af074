/*
 * Holds the ad-request listener entries. The set is kept as given, so entries added to it later
 * are included.
 */
package app.ads.internal;

import java.util.Set;

public final class AdRequestEmitter {
  public final Set<ListenerEntry<AdRequestListener>> listeners;

  public AdRequestEmitter(Set<ListenerEntry<AdRequestListener>> listeners) {
    this.listeners = listeners;
  }
}
