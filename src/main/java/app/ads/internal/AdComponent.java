/*
 * Declares the accessors that a concrete ad component implements to hand out its dispatchers,
 * player status and event objects, media loader, renderer, event collector and a request context.
 * Every method is abstract, so each subclass decides whether a call returns a shared object or a
 * new one.
 */
package app.ads.internal;

public abstract class AdComponent {
  public abstract ConfigDispatcher getConfig();

  public abstract PlaybackInfoDispatcher getPlaybackInfo();

  public abstract SessionStateDispatcher getSessionState();

  public abstract TrackListDispatcher getTrackList();

  public abstract VolumeDispatcher getVolumeControl();

  public abstract PlayerStatus getPlayerStatus();

  public abstract PlayerEvents getPlayerEvents();

  public abstract FullPlayerEvents getFullPlayerEvents();

  public abstract MediaLoader getMediaLoader();

  public abstract AdRenderer getRenderer();

  public abstract SeekDispatcher getSeekPosition();

  public abstract AdRequestContext createRequestContext();

  public abstract StateDispatcher getStateDispatcher();

  public abstract AdEventCollector getEventCollector();
}
