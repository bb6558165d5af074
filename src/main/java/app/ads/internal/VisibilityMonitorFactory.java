/*
 * Provider that builds a new VisibilityMonitor on each call. It fetches all six dependencies from
 * their sources left to right, in constructor order, so a monitor never outlives the values it was
 * given when it was built.
 */
package app.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import org.json.JSONObject;

public final class VisibilityMonitorFactory {
  public static ValueProvider<VisibilityMonitor> create(Source<Context> context, Source<JSONObject> config, Source<DisplayMetrics> screen, Source<PositionTracker> positionTracker, Source<PlayerReference> player, Source<ConnectivityManager> connectivity) {
    return () -> new VisibilityMonitor(context.get(), config.get(), screen.get(), positionTracker.get(), player.get(), connectivity.get());
  }
}
