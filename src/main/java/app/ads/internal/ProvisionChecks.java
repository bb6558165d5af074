/*
 * Null guard that returns its argument unchanged, so the call can wrap an expression inline.
 */
package app.ads.internal;

public final class ProvisionChecks {
  private ProvisionChecks() {}

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
