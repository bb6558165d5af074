/*
 * Gathers what latency tracking reads from: the app context, a java.time Clock, a separate
 * LongSupplier clock, a SharedPreferences store and two Bundles of settings and flags.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.time.Clock;
import java.util.function.LongSupplier;

public final class LatencyTracker {
  public final Context appContext;
  public final Clock clock;
  /**
   * A supplier such as LatencyClockFactory's gives time since boot, unaffected by wall-clock
   * changes that a system Clock would follow.
   */
  public final LongSupplier latencyClock;
  public final SharedPreferences store;
  public final Bundle settings;
  public final Bundle flags;

  public LatencyTracker(Context appContext, Clock clock, LongSupplier latencyClock, SharedPreferences store, Bundle settings, Bundle flags) {
    this.appContext = appContext;
    this.clock = clock;
    this.latencyClock = latencyClock;
    this.store = store;
    this.settings = settings;
    this.flags = flags;
  }
}
