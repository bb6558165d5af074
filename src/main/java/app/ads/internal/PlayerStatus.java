/*
 * Groups seven event dispatchers, an event throttle and a click coordinator into one object. Each
 * is passed in at construction and never reassigned afterwards.
 */
package app.ads.internal;

/**
 * Unlike most holders here, the class is not final and may be subclassed, but every field is still
 * fixed once the constructor returns.
 */
public class PlayerStatus {
  public final SessionStateDispatcher sessionState;
  public final TrackListDispatcher trackList;
  public final PlaybackInfoDispatcher playbackInfo;
  public final LoadDispatcher load;
  public final EventThrottle throttle;
  public final SeekDispatcher seek;
  public final MediaEventDispatcher mediaEvents;
  public final ImpressionDispatcher impressions;
  public final ClickCoordinator clicks;

  /**
   * Stores each argument as given, with no null checks and no copies.
   */
  public PlayerStatus(SessionStateDispatcher sessionState, TrackListDispatcher trackList, PlaybackInfoDispatcher playbackInfo, LoadDispatcher load, EventThrottle throttle, SeekDispatcher seek, MediaEventDispatcher mediaEvents, ImpressionDispatcher impressions, ClickCoordinator clicks) {
    this.sessionState = sessionState;
    this.trackList = trackList;
    this.playbackInfo = playbackInfo;
    this.load = load;
    this.throttle = throttle;
    this.seek = seek;
    this.mediaEvents = mediaEvents;
    this.impressions = impressions;
    this.clicks = clicks;
  }
}
