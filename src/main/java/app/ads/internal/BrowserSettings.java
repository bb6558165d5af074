/*
 * Holds the PackageManager given at construction, stored as it is.
 */
package app.ads.internal;

import android.content.pm.PackageManager;

public final class BrowserSettings {
  public final PackageManager packageManager;

  public BrowserSettings(PackageManager packageManager) {
    this.packageManager = packageManager;
  }
}
