package app.ads.internal;

/**
 * notNull delegates to ProvisionChecks.checkNotNull with a fixed message and returns whatever that
 * call yields.
 */
public final class Checks {
  private Checks() {}

  public static <T> T notNull(T value) {
    return ProvisionChecks.checkNotNull(value, "argument cannot be null");
  }
}
