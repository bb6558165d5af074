/*
 * create() reads the context on each get() and passes it to provide(), which builds the
 * ConnectivityInfo and can also be called directly.
 */
package app.ads.internal;

import android.content.Context;

public final class ConnectivityInfoFactory {
  public static ValueProvider<ConnectivityInfo> create(Binding<Context> appContext) {
    return () -> provide(appContext.get());
  }

  public static ConnectivityInfo provide(Context appContext) {
    return new ConnectivityInfo(appContext);
  }
}
