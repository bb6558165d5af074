/*
 * Holds the track-list listener entries it was constructed with, stored as given.
 */
package app.ads.internal;

import java.util.Set;

public final class TrackListDispatcher {
  public final Set<ListenerEntry<TrackListListener>> listeners;

  public TrackListDispatcher(Set<ListenerEntry<TrackListListener>> listeners) {
    this.listeners = listeners;
  }
}
