/*
 * Reads the client's adView field at each get(), so the provider always returns that field's
 * current value.
 */
package app.ads.internal;

import android.view.View;

public final class AdViewFactory {
  public static ValueProvider<View> create(AdClient client) {
    return () -> client.adView;
  }
}
