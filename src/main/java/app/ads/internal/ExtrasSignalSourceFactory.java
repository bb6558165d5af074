/*
 * Makes a provider that builds a new ExtrasSignalSource on each call from the current executor and
 * extras bindings.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignalSourceFactory {
  public static ValueProvider<ExtrasSignalSource> create(Binding<Executor> executor, Binding<Bundle> extras) {
    return () -> new ExtrasSignalSource(executor.get(), extras.get());
  }
}
