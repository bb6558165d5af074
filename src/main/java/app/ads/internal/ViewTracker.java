/*
 * One tracker class implements five listener interfaces: playback info, track list, session state,
 * load and click. This lets each of the View*ListenerFactory providers register a ViewTracker
 * under its own interface. It holds everything it was built with: a context, a plain executor and
 * a scheduler, position tracking, the player reference, a network monitor, the view, a reporting
 * Bundle and three JSON objects.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

public final class ViewTracker implements PlaybackInfoListener, TrackListListener, SessionStateListener, LoadListener, ClickListener {
  public final Context context;
  public final Executor executor;
  public final ScheduledExecutorService scheduler;
  public final PositionTracker positionTracker;
  public final PlayerReference player;
  public final JSONObject config;
  public final NetworkMonitor networkMonitor;
  public final View view;
  public final Bundle reporting;
  public final JSONObject options;
  public final JSONObject viewConfig;

  /**
   * Stores each argument unchanged and performs no null checks.
   */
  public ViewTracker(Context context, Executor executor, ScheduledExecutorService scheduler, PositionTracker positionTracker, PlayerReference player, JSONObject config, NetworkMonitor networkMonitor, View view, Bundle reporting, JSONObject options, JSONObject viewConfig) {
    this.context = context;
    this.executor = executor;
    this.scheduler = scheduler;
    this.positionTracker = positionTracker;
    this.player = player;
    this.config = config;
    this.networkMonitor = networkMonitor;
    this.view = view;
    this.reporting = reporting;
    this.options = options;
    this.viewConfig = viewConfig;
  }
}
