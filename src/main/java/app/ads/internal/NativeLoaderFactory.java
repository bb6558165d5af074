/*
 * The inspector module is captured directly, so every NativeLoader built here shares that one
 * instance, while the other three inputs are resolved on each get.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class NativeLoaderFactory {
  public static ValueProvider<NativeLoader> create(InspectorModule inspector, Binding<SharedPreferences> flags, Binding<LoaderSettings> settings, Binding<NativeOptions> options) {
    return () -> new NativeLoader(inspector, flags.get(), settings.get(), options.get());
  }
}
