/*
 * Holds the ad-size listener entries as given, so entries added to the set later are included.
 */
package app.ads.internal;

import java.util.Set;

public final class AdSizeEmitter {
  public final Set<ListenerEntry<AdSizeListener>> listeners;

  public AdSizeEmitter(Set<ListenerEntry<AdSizeListener>> listeners) {
    this.listeners = listeners;
  }
}
