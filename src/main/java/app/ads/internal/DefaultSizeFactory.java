package app.ads.internal;

public final class DefaultSizeFactory {
  /**
   * The provider returns the fixed string "320x50" on every call.
   */
  public static ValueProvider<String> create() {
    return () -> provide();
  }

  public static String provide() {
    return "320x50";
  }
}
