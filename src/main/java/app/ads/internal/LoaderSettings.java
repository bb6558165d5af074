/*
 * Holds two Bundles, environment and options, plus a SharedPreferences store; since both Bundles
 * share a type, only constructor argument order keeps them apart.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class LoaderSettings {
  public final Bundle environment;
  public final SharedPreferences preferences;
  public final Bundle options;

  public LoaderSettings(Bundle environment, SharedPreferences preferences, Bundle options) {
    this.environment = environment;
    this.preferences = preferences;
    this.options = options;
  }
}
