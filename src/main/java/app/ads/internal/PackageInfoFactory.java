package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
  /** Gives null when the package manager does not know the application's package. */
  public static ValueProvider<PackageInfo> create(Binding<Context> context, Binding<ApplicationInfo> applicationInfo) {
    return () -> {
      try {
        return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        return null;
      }
    };
  }
}
