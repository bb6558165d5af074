/*
 * Each get() builds a new AdRequestTracker from fresh get() calls on the four providers, taken in
 * parameter order.
 */
package app.ads.internal;

import android.app.Application;
import android.util.DisplayMetrics;

public final class AdRequestTrackerFactory {
  public static ValueProvider<AdRequestTracker> create(ValueProvider<Application> application,
      ValueProvider<DisplayMetrics> display, ValueProvider<AdConfiguration> configuration,
      ValueProvider<RequestOptions> options) {
    return () -> new AdRequestTracker(application.get(), display.get(), configuration.get(), options.get());
  }
}
