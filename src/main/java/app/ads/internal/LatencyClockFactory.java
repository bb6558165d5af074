/*
 * Each get() supplies SystemClock.elapsedRealtime, milliseconds since boot counting deep sleep,
 * which does not go backwards.
 */
package app.ads.internal;

import android.os.SystemClock;

import java.util.function.LongSupplier;

public final class LatencyClockFactory {
  public static ValueProvider<LongSupplier> create() {
    return () -> SystemClock::elapsedRealtime;
  }
}
