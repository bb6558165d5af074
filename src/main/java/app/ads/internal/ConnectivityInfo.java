/*
 * Holds one Context, stored as given.
 */
package app.ads.internal;

import android.content.Context;

public final class ConnectivityInfo {
  public final Context context;

  public ConnectivityInfo(Context context) {
    this.context = context;
  }
}
