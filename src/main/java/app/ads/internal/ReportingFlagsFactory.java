/*
 * Each call returns a new empty Bundle, so no caller sees another's flags.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ReportingFlagsFactory {
  public static ValueProvider<Bundle> create() {
    return () -> new Bundle();
  }
}
