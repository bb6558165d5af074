/*
 * Static helper with a private constructor; ensureNonNull hands the value and message to
 * ProvisionChecks.checkNotNull and returns its result.
 */
package app.ads.internal;

public final class NullChecks {
  private NullChecks() {}

  public static <T> T ensureNonNull(T value, String message) {
    return ProvisionChecks.checkNotNull(value, message);
  }
}
