/*
 * Provider that hands out a new empty Bundle on each call, so callers never share one.
 */
package app.ads.internal;

import android.os.Bundle;

public final class WebViewFlagsFactory {
  public static ValueProvider<Bundle> create() {
    return Bundle::new;
  }
}
