/*
 * Keeps the playback info listener set it is given by reference, so later additions to that set
 * are visible to it.
 */
package app.ads.internal;

import java.util.Set;

public final class PlaybackInfoDispatcher {
  public final Set<ListenerEntry<PlaybackInfoListener>> listeners;

  public PlaybackInfoDispatcher(Set<ListenerEntry<PlaybackInfoListener>> listeners) {
    this.listeners = listeners;
  }
}
