/*
 * Each get() builds a new AppContextSignalSource, reading the context and then the executor from
 * their bindings at that moment.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppContextSignalSourceFactory {
  public static ValueProvider<AppContextSignalSource> create(Binding<Context> appContext, Binding<Executor> executor) {
    return () -> new AppContextSignalSource(appContext.get(), executor.get());
  }
}
