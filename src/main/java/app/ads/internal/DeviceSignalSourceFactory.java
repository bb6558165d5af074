/*
 * Makes a provider that builds a new DeviceSignalSource on each call from the current executor and
 * context bindings.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DeviceSignalSourceFactory {
  public static ValueProvider<DeviceSignalSource> create(Binding<Executor> executor, Binding<Context> context) {
    return () -> new DeviceSignalSource(executor.get(), context.get());
  }
}
