/*
 * Offers two routes to a ContextSignalSource: provide builds one at once from the given values,
 * while create returns a provider that reads both bindings again and calls provide on every call.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextSignalSourceFactory {
  public static ValueProvider<ContextSignalSource> create(Binding<Context> context, Binding<Executor> executor) {
    return () -> provide(context.get(), executor.get());
  }

  public static ContextSignalSource provide(Context context, Executor executor) {
    return new ContextSignalSource(context, executor);
  }
}
