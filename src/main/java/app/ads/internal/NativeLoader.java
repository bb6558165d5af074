/*
 * Holds an inspector module, a SharedPreferences kept as flags, loader settings and native
 * options, all public final and fixed at construction.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class NativeLoader {
  public final InspectorModule inspector;
  public final SharedPreferences flags;
  public final LoaderSettings settings;
  public final NativeOptions options;

  public NativeLoader(InspectorModule inspector, SharedPreferences flags, LoaderSettings settings, NativeOptions options) {
    this.inspector = inspector;
    this.flags = flags;
    this.settings = settings;
    this.options = options;
  }
}
