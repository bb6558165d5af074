/*
 * Supplies the ApplicationInfo of a context: create() defers the lookup to each get() on the
 * binding's context, while provide() does it at once.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {
  public static ValueProvider<ApplicationInfo> create(Binding<Context> context) {
    return () -> provide(context.get());
  }

  public static ApplicationInfo provide(Context context) {
    return context.getApplicationInfo();
  }
}
