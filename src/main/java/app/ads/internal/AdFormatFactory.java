package app.ads.internal;

/** The ads this component builds are native ads. */
public final class AdFormatFactory {
  public static ValueProvider<String> create() {
    return () -> "native";
  }
}
