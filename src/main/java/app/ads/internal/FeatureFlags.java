/*
 * Wraps one SharedPreferences instance, given at construction, in a final field.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class FeatureFlags {
  public final SharedPreferences prefs;

  public FeatureFlags(SharedPreferences prefs) {
    this.prefs = prefs;
  }
}
