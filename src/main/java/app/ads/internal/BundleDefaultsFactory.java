/*
 * Every get() returns a fresh empty Bundle, so callers never share one instance.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleDefaultsFactory {
  public static ValueProvider<Bundle> create() {
    return () -> new Bundle();
  }
}
