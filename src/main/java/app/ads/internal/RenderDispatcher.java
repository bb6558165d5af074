/*
 * Track-list listener that carries a set of executor-paired render listeners and a player
 * reference. Both are stored by reference as given.
 */
package app.ads.internal;

import java.util.Set;

public final class RenderDispatcher implements TrackListListener {
  public final Set<ListenerEntry<RenderListener>> listeners;
  public final PlayerReference player;

  public RenderDispatcher(Set<ListenerEntry<RenderListener>> listeners, PlayerReference player) {
    this.listeners = listeners;
    this.player = player;
  }
}
