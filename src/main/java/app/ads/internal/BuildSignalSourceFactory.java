/*
 * Each get() builds a new BuildSignalSource with the executor its binding yields at that time.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class BuildSignalSourceFactory {
  public static ValueProvider<BuildSignalSource> create(Binding<Executor> executor) {
    return () -> new BuildSignalSource(executor.get());
  }
}
