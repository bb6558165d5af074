/*
 * create waits to read the RestartOptions binding until its provider runs, then calls provide,
 * which builds a new RestartSignalSource.
 */
package app.ads.internal;

public final class RestartSignalSourceFactory {
  public static ValueProvider<RestartSignalSource> create(Binding<RestartOptions> restartOptions) {
    return () -> provide(restartOptions.get());
  }

  public static RestartSignalSource provide(RestartOptions restartOptions) {
    return new RestartSignalSource(restartOptions);
  }
}
