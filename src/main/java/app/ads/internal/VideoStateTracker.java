/*
 * Video listener that holds the ad configuration and display metrics given at construction, both
 * final and never reassigned.
 */
package app.ads.internal;

import android.util.DisplayMetrics;

public final class VideoStateTracker implements VideoListener {
  public final AdConfiguration configuration;
  public final DisplayMetrics display;

  public VideoStateTracker(AdConfiguration configuration, DisplayMetrics display) {
    this.configuration = configuration;
    this.display = display;
  }
}
