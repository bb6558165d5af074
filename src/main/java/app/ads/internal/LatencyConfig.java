/*
 * Holds the application Context passed in, set once and not replaced.
 */
package app.ads.internal;

import android.content.Context;

public final class LatencyConfig {
  public final Context appContext;

  public LatencyConfig(Context appContext) {
    this.appContext = appContext;
  }
}
