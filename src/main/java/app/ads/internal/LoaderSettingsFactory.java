/*
 * Each get() resolves environment, preferences and options in that order and builds new
 * LoaderSettings.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class LoaderSettingsFactory {
  public static ValueProvider<LoaderSettings> create(Binding<Bundle> environment, Binding<SharedPreferences> preferences, Binding<Bundle> options) {
    return () -> new LoaderSettings(environment.get(), preferences.get(), options.get());
  }
}
