/*
 * Stamps each new tracker with the elapsed realtime in milliseconds, which, unlike uptime, keeps
 * counting during deep sleep.
 */
package app.ads.internal;

import android.os.SystemClock;

public final class RenderTrackerFactory {
  public static ValueProvider<RenderTracker> create() {
    return () -> new RenderTracker(SystemClock.elapsedRealtime());
  }
}
