/*
 * A StateListener that holds a playback info dispatcher and a player reference, both set once.
 */
package app.ads.internal;

public final class PlaybackMonitor implements StateListener {
  public final PlaybackInfoDispatcher dispatcher;
  public final PlayerReference player;

  public PlaybackMonitor(PlaybackInfoDispatcher dispatcher, PlayerReference player) {
    this.dispatcher = dispatcher;
    this.player = player;
  }
}
