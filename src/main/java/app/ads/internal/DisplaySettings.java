/*
 * Wraps one DisplayMetrics instance, given at construction, in a final field.
 */
package app.ads.internal;

import android.util.DisplayMetrics;

public final class DisplaySettings {
  public final DisplayMetrics metrics;

  public DisplaySettings(DisplayMetrics metrics) {
    this.metrics = metrics;
  }
}
