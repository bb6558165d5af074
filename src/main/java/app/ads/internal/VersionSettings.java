/*
 * Returns the application context of the context fetched from the binding.
 */
package app.ads.internal;

import android.content.Context;

public final class VersionSettings {
  public static Context provide(Binding<Context> context) {
    return context.get().getApplicationContext();
  }
}
