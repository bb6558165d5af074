/*
 * Keeps a Source for each of the collector's ten dispatchers and builds a new AdEventCollector on
 * every get(). Construction only stores the sources; none of them is asked for a value until
 * get(). Whether two collectors share a dispatcher therefore depends on what each source returns.
 */
package app.ads.internal;

public final class AdEventCollectorFactory implements Source<AdEventCollector> {
  public final Source<SessionStateDispatcher> sessionState;
  public final Source<TrackListDispatcher> trackList;
  public final Source<PlaybackInfoDispatcher> playbackInfo;
  public final Source<LoadDispatcher> load;
  public final Source<ClickCoordinator> clicks;
  public final Source<EventThrottle> throttle;
  public final Source<MediaEventDispatcher> mediaEvents;
  public final Source<SeekDispatcher> seek;
  public final Source<StateDispatcher> state;
  public final Source<ImpressionDispatcher> impressions;

  public AdEventCollectorFactory(Source<SessionStateDispatcher> sessionState, Source<TrackListDispatcher> trackList, Source<PlaybackInfoDispatcher> playbackInfo, Source<LoadDispatcher> load, Source<ClickCoordinator> clicks, Source<EventThrottle> throttle, Source<MediaEventDispatcher> mediaEvents, Source<SeekDispatcher> seek, Source<StateDispatcher> state, Source<ImpressionDispatcher> impressions) {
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

  @Override
  public AdEventCollector get() {
    // The sources are asked in constructor-parameter order, from sessionState to impressions. If
    // one throws, the sources after it are not asked and no collector is returned.
    return new AdEventCollector(sessionState.get(), trackList.get(), playbackInfo.get(), load.get(), clicks.get(), throttle.get(), mediaEvents.get(), seek.get(), state.get(), impressions.get());
  }
}
