/*
 * Implements SeekListener and holds a PlaybackInfoDispatcher, fixed at construction.
 */
package app.ads.internal;

import seeking.SeekListener;

public final class PlaybackInfoRelay implements SeekListener {
  public final PlaybackInfoDispatcher dispatcher;

  public PlaybackInfoRelay(PlaybackInfoDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
