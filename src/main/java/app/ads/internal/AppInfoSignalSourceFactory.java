/*
 * Builds AppInfoSignalSource objects either lazily through create(), which reads both bindings on
 * each get(), or at once through provide() when both values are already at hand.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignalSourceFactory {
  public static ValueProvider<AppInfoSignalSource> create(Binding<ApplicationInfo> applicationInfo, Binding<PackageInfo> packageInfo) {
    return () -> provide(applicationInfo.get(), packageInfo.get());
  }

  /**
   * Both paths end here, so a change to how the source is built needs making only in this method.
   */
  public static AppInfoSignalSource provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    return new AppInfoSignalSource(applicationInfo, packageInfo);
  }
}
