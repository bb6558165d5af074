/*
 * Holds two small value classes: RequestExtras pairs a request key with a package name, and
 * ClientConfig carries only a package name.
 */
package app.ads.internal;

public final class AdProtos {
  public static final class RequestExtras {
    public final String requestKey;
    public final String packageName;

    public RequestExtras(String requestKey, String packageName) {
      this.requestKey = requestKey;
      this.packageName = packageName;
    }
  }

  public static final class ClientConfig {
    public final String packageName;

    public ClientConfig(String packageName) {
      this.packageName = packageName;
    }
  }
}
