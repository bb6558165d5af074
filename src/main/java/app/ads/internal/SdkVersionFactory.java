/*
 * Yields the device API level as a decimal string; for example, 34 becomes "34".
 */
package app.ads.internal;

import android.os.Build;

public final class SdkVersionFactory {
  public static ValueProvider<String> create() {
    return () -> String.valueOf(Build.VERSION.SDK_INT);
  }
}
