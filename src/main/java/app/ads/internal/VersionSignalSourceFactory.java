/*
 * Builds a new VersionSignalSource on each provider call, reading the version binding at that
 * moment.
 */
package app.ads.internal;

public final class VersionSignalSourceFactory {
  public static ValueProvider<VersionSignalSource> create(Binding<String> sdkVersion) {
    return () -> new VersionSignalSource(sdkVersion.get());
  }
}
