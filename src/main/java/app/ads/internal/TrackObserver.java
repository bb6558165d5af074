/*
 * Implements three listener interfaces, so the Track factories can wrap an observer as a click,
 * impression or playback-info listener alike; it holds the dispatcher, player, scheduler and
 * executor it was given.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TrackObserver implements PlaybackInfoListener, ImpressionListener, ClickListener {
  public final TrackListDispatcher dispatcher;
  public final PlayerReference player;
  public final ScheduledExecutorService scheduler;
  public final Executor executor;

  public TrackObserver(TrackListDispatcher dispatcher, PlayerReference player, ScheduledExecutorService scheduler, Executor executor) {
    this.dispatcher = dispatcher;
    this.player = player;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
