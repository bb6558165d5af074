/*
 * Gathers sixteen collaborators: dispatchers for session state, playback info, seek, readiness,
 * config and failures, plus display settings, a throttle, an executor, a config service, frames, a
 * selection policy, a reporting Bundle, connectivity, a context and screen metrics, all public and
 * final.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

import frames.FrameSource;
import java.util.concurrent.Executor;

public final class MediaLoader {
  public final SessionStateDispatcher sessionState;
  public final PlaybackInfoDispatcher playbackInfo;
  public final DisplaySettings displaySettings;
  public final SeekDispatcher seek;
  public final EventThrottle throttle;
  public final Executor executor;
  public final ReadyDispatcher ready;
  public final ConfigService configService;
  public final FrameSource frames;
  public final ConfigDispatcher config;
  public final SelectionPolicy selectionPolicy;
  /**
   * The only Bundle-typed field, holding the reporting values passed to the constructor.
   */
  public final Bundle reporting;
  public final FailureDispatcher failures;
  public final ConnectivityManager connectivity;
  public final Context context;
  public final DisplayMetrics screen;

  /**
   * Positional and unchecked: every argument is stored as given, and MediaLoaderFactory passes
   * them in exactly this order, so adding a field means editing both argument lists together.
   */
  public MediaLoader(SessionStateDispatcher sessionState, PlaybackInfoDispatcher playbackInfo, DisplaySettings displaySettings, SeekDispatcher seek, EventThrottle throttle, Executor executor, ReadyDispatcher ready, ConfigService configService, FrameSource frames, ConfigDispatcher config, SelectionPolicy selectionPolicy, Bundle reporting, FailureDispatcher failures, ConnectivityManager connectivity, Context context, DisplayMetrics screen) {
    this.sessionState = sessionState;
    this.playbackInfo = playbackInfo;
    this.displaySettings = displaySettings;
    this.seek = seek;
    this.throttle = throttle;
    this.executor = executor;
    this.ready = ready;
    this.configService = configService;
    this.frames = frames;
    this.config = config;
    this.selectionPolicy = selectionPolicy;
    this.reporting = reporting;
    this.failures = failures;
    this.connectivity = connectivity;
    this.context = context;
    this.screen = screen;
  }
}
