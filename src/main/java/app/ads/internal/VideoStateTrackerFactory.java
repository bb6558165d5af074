/*
 * Provider that creates a new VideoStateTracker on each call, reading configuration and then
 * display metrics from their providers.
 */
package app.ads.internal;

import android.util.DisplayMetrics;

public final class VideoStateTrackerFactory {
  public static ValueProvider<VideoStateTracker> create(ValueProvider<AdConfiguration> configuration,
      ValueProvider<DisplayMetrics> display) {
    return () -> new VideoStateTracker(configuration.get(), display.get());
  }
}
