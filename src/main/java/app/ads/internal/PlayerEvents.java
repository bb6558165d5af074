/*
 * Declares no members of its own beyond a constructor, which forwards its nine arguments to
 * PlayerStatus unchanged.
 */
package app.ads.internal;

/** Takes PlayerStatus's arguments, in the same order. */
public final class PlayerEvents extends PlayerStatus {
  public PlayerEvents(SessionStateDispatcher sessionState, TrackListDispatcher trackList, PlaybackInfoDispatcher playbackInfo, LoadDispatcher load, EventThrottle throttle, SeekDispatcher seek, MediaEventDispatcher mediaEvents, ImpressionDispatcher impressions, ClickCoordinator clicks) {
    super(sessionState, trackList, playbackInfo, load, throttle, seek, mediaEvents, impressions, clicks);
  }
}
