/*
 * create reads the ResetOptions binding only when its provider runs, then delegates to provide,
 * which constructs a new ResetSignalSource.
 */
package app.ads.internal;

public final class ResetSignalSourceFactory {
  public static ValueProvider<ResetSignalSource> create(Binding<ResetOptions> resetOptions) {
    return () -> provide(resetOptions.get());
  }

  public static ResetSignalSource provide(ResetOptions resetOptions) {
    return new ResetSignalSource(resetOptions);
  }
}
