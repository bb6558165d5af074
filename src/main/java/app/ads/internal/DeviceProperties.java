/*
 * Wraps one DisplayMetrics instance, given at construction, in a final field so other code can
 * share it.
 */
package app.ads.internal;

import android.util.DisplayMetrics;

public final class DeviceProperties {
  public final DisplayMetrics displayMetrics;

  public DeviceProperties(DisplayMetrics displayMetrics) {
    this.displayMetrics = displayMetrics;
  }
}
