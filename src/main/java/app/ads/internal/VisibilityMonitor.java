/*
 * One monitor class implements four roles: track list, session state, impression and click
 * interception. This lets the Visibility*Factory providers register a VisibilityMonitor under each
 * role. It keeps the context, a JSON config, screen display metrics, a position tracker, the
 * player reference and a ConnectivityManager, all set once at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class VisibilityMonitor implements TrackListListener, SessionStateListener, ImpressionListener, ClickInterceptor {
  public final Context context;
  public final JSONObject config;
  public final DisplayMetrics screen;
  public final PositionTracker positionTracker;
  public final PlayerReference player;
  public final ConnectivityManager connectivity;

  public VisibilityMonitor(Context context, JSONObject config, DisplayMetrics screen, PositionTracker positionTracker, PlayerReference player, ConnectivityManager connectivity) {
    this.context = context;
    this.config = config;
    this.screen = screen;
    this.positionTracker = positionTracker;
    this.player = player;
    this.connectivity = connectivity;
  }
}
