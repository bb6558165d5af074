/*
 * Carries one package name string, stored unchecked.
 */
package app.ads.internal;

public final class ClientInfo {
  public final String packageName;

  public ClientInfo(String packageName) {
    this.packageName = packageName;
  }
}
