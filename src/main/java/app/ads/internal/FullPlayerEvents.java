/*
 * An AdEventCollector subclass whose only member is a constructor that passes all ten arguments
 * straight to super, so its behaviour is exactly that of AdEventCollector.
 */
package app.ads.internal;

/** Takes AdEventCollector's arguments, in the same order. */
public final class FullPlayerEvents extends AdEventCollector {
  public FullPlayerEvents(SessionStateDispatcher sessionState, TrackListDispatcher trackList, PlaybackInfoDispatcher playbackInfo, LoadDispatcher load, ClickCoordinator clicks, EventThrottle throttle, MediaEventDispatcher mediaEvents, SeekDispatcher seek, StateDispatcher state, ImpressionDispatcher impressions) {
    super(sessionState, trackList, playbackInfo, load, clicks, throttle, mediaEvents, seek, state, impressions);
  }
}
