/*
 * Supplies a new TimeSignalSource on each get(), with the executor its binding returns.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class TimeSignalSourceFactory {
  public static ValueProvider<TimeSignalSource> create(Binding<Executor> executor) {
    return () -> new TimeSignalSource(executor.get());
  }
}
