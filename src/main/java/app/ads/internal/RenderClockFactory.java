/*
 * Supplies the uptime in milliseconds, read again on every call. This clock pauses during deep
 * sleep.
 */
package app.ads.internal;

import android.os.SystemClock;

public final class RenderClockFactory {
  public static ValueProvider<Long> create() {
    return SystemClock::uptimeMillis;
  }
}
