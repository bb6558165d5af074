/*
 * Gathers ten dispatchers into one object, so code reacting to ad events can reach any of them
 * through a single reference, such as the one AdComponent.getEventCollector returns. Each
 * reference is fixed at construction and nothing here checks for null. The class is not final, so
 * a subclass can extend it and still keep these fields.
 */
package app.ads.internal;

public class AdEventCollector {
  public final SessionStateDispatcher sessionState;
  public final TrackListDispatcher trackList;
  public final PlaybackInfoDispatcher playbackInfo;
  public final LoadDispatcher load;
  public final ClickCoordinator clicks;
  public final EventThrottle throttle;
  public final MediaEventDispatcher mediaEvents;
  public final SeekDispatcher seek;
  public final StateDispatcher state;
  public final ImpressionDispatcher impressions;

  public AdEventCollector(SessionStateDispatcher sessionState, TrackListDispatcher trackList, PlaybackInfoDispatcher playbackInfo, LoadDispatcher load, ClickCoordinator clicks, EventThrottle throttle, MediaEventDispatcher mediaEvents, SeekDispatcher seek, StateDispatcher state, ImpressionDispatcher impressions) {
    this.sessionState = sessionState;
    this.trackList = trackList;
    this.playbackInfo = playbackInfo;
    this.load = load;
    this.clicks = clicks;
    this.throttle = throttle;
    this.mediaEvents = mediaEvents;
    this.seek = seek;
    this.state = state;
    this.impressions = impressions;
  }
}
