/*
 * Each call returns a new empty Bundle, so callers never share changes.
 */
package app.ads.internal;

import android.os.Bundle;

public final class ReportingDefaultsFactory {
  public static ValueProvider<Bundle> create() {
    return () -> new Bundle();
  }
}
