/*
 * Gives the context's package name; provide is public so callers can get the name directly,
 * without going through a provider.
 */
package app.ads.internal;

import android.content.Context;

public final class PackageNameFactory {
  public static ValueProvider<String> create(Binding<Context> context) {
    return () -> provide(context.get());
  }

  public static String provide(Context context) {
    return context.getPackageName();
  }
}
