/*
 * create() returns a provider that, on each get(), reads the executor and then the context and
 * passes both to provide(); provide() builds the ConnectivitySignalSource and can also be used
 * directly with known values.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConnectivitySignalSourceFactory {
  public static ValueProvider<ConnectivitySignalSource> create(Binding<Executor> executor, Binding<Context> context) {
    return () -> provide(executor.get(), context.get());
  }

  public static ConnectivitySignalSource provide(Executor executor, Context context) {
    return new ConnectivitySignalSource(executor, context);
  }
}
