/*
 * Pair of strings, a package name and a version name, stored as given with no checks.
 */
package app.ads.internal;

public final class AppVersionInfo {
  public final String packageName;
  public final String versionName;

  public AppVersionInfo(String packageName, String versionName) {
    this.packageName = packageName;
    this.versionName = versionName;
  }
}
