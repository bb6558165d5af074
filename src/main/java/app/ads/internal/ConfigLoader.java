/*
 * Pairs a Context with a ConfigBundle, both final and set once at construction.
 */
package app.ads.internal;

import android.content.Context;

public final class ConfigLoader {
  public final Context context;
  public final ConfigBundle bundle;

  public ConfigLoader(Context context, ConfigBundle bundle) {
    this.context = context;
    this.bundle = bundle;
  }
}
