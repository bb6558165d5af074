/*
 * A signal source for Bundle signals that holds the app's ApplicationInfo and PackageInfo as
 * given; the constructor makes no checks, so either may be whatever the caller passes.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AppInfoSignalSource implements SignalSource<Signal<Bundle>> {
  public final ApplicationInfo applicationInfo;
  public final PackageInfo packageInfo;

  public AppInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }
}
