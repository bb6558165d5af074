/*
 * Holds the application, the display metrics, the ad configuration and the request options that
 * request tracking reads; all four are set once.
 */
package app.ads.internal;

import android.app.Application;
import android.util.DisplayMetrics;

public final class AdRequestTracker {
  public final Application application;
  public final DisplayMetrics display;
  public final AdConfiguration configuration;
  public final RequestOptions options;

  public AdRequestTracker(Application application, DisplayMetrics display, AdConfiguration configuration,
      RequestOptions options) {
    this.application = application;
    this.display = display;
    this.configuration = configuration;
    this.options = options;
  }
}
