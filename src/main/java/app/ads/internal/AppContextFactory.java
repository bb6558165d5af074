/*
 * Supplies the application context derived from whatever context the binding yields, looked up
 * again on each get().
 */
package app.ads.internal;

import android.content.Context;

public final class AppContextFactory {
  public static ValueProvider<Context> create(RequestModule module, Binding<Context> context) {
    return () -> context.get().getApplicationContext();
  }
}
