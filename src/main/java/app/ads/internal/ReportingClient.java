/*
 * Holds the reporting setup: the app context, the package name, a UI executor, a flags bundle and
 * the SDK version string. All of them are fixed at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ReportingClient {
  public final Context appContext;
  public final String packageName;
  public final Executor uiExecutor;
  public final Bundle flags;
  public final String sdkVersion;

  /**
   * Both package name and SDK version are plain Strings, so swapped arguments would compile but
   * put the values in the wrong fields.
   */
  public ReportingClient(Context appContext, String packageName, Executor uiExecutor, Bundle flags, String sdkVersion) {
    this.appContext = appContext;
    this.packageName = packageName;
    this.uiExecutor = uiExecutor;
    this.flags = flags;
    this.sdkVersion = sdkVersion;
  }
}
